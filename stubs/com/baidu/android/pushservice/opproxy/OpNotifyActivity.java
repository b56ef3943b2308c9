// Stand-in for the Baidu push SDK's OPPO notification proxy activity: a plain blank screen.
package com.baidu.android.pushservice.opproxy;

import android.app.Activity;

public class OpNotifyActivity extends Activity {
}
