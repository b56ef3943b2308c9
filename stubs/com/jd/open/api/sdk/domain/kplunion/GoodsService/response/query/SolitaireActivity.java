// Stand-in for the JD union open SDK's solitaire activity: a plain blank screen.
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import android.app.Activity;

public class SolitaireActivity extends Activity {
}
