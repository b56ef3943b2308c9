// Stand-in for the RongCloud IM UI kit's file preview activity: a plain blank screen.
package com.rongcloud.im.uikit.internal.preview;

import android.app.Activity;

public class FilePreviewActivity extends Activity {
}
