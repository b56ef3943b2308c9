// Stand-in for the Sigmob ad SDK's video ad activity (never shows an ad): a plain blank screen.
package com.sigmob.sdk.videoAd;

import android.app.Activity;

public class BaseAdActivity extends Activity {
}
