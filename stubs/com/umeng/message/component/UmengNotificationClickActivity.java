// Stand-in for the Umeng push SDK's notification-click activity: a plain blank screen.
package com.umeng.message.component;

import android.app.Activity;

public class UmengNotificationClickActivity extends Activity {
}
