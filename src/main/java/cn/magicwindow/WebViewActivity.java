/*
 * Shows a full-screen CustomWebView that loads a local page named after the int extra that
 * Companion.start puts under EXTRA_TYPE. The web view is built in onCreate and released in
 * onDestroy.
 */
package cn.magicwindow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.jalvelia.jrqbbhrsew.views.CustomWebView;

/** The app's web screen: a CustomWebView showing the local page of the type it is started with. */
public final class WebViewActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    static final String EXTRA_TYPE = "type";

    private CustomWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new CustomWebView(this);
        setContentView(webView);
        // The page path is the extra followed by ".html", so start(context, 3) loads "3.html", and
        // an intent without the extra loads "0.html".
        webView.loadPath(getIntent().getIntExtra(EXTRA_TYPE, 0) + ".html");
    }

    @Override
    protected void onDestroy() {
        // onCreate always sets webView, so it is not null by the time the activity is destroyed.
        webView.release();
        super.onDestroy();
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context, int type) {
            context.startActivity(new Intent(context, WebViewActivity.class).putExtra(EXTRA_TYPE, type));
        }
    }
}
