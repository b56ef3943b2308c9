// Stand-in for the JPush SDK's notification activity: a plain blank screen.
package cn.jpush.android.service;

import android.app.Activity;

public class JNotifyActivity extends Activity {
}
