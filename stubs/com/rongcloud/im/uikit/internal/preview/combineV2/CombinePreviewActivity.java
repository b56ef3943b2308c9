// Stand-in for the RongCloud IM UI kit's combined-message preview activity: a plain blank screen.
package com.rongcloud.im.uikit.internal.preview.combineV2;

import android.app.Activity;

public class CombinePreviewActivity extends Activity {
}
