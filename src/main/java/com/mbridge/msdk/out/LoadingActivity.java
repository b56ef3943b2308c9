/*
 * Shows a screen that holds only a ProgressBar centred in a FrameLayout and has no other controls,
 * so the system back action is what closes it. Companion.start opens it from any kind of context.
 */
package com.mbridge.msdk.out;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;

/** The app's loading screen (opened from the calendar tab): a centred progress indicator; back closes it. */
public final class LoadingActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        // WRAP_CONTENT in both directions, together with Gravity.CENTER, keeps the bar at its own
        // size in the middle of the root.
        root.addView(new ProgressBar(this), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context) {
            Intent intent = new Intent(context, LoadingActivity.class);
            // An activity started from a non-activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK; an activity context starts it in that activity's own
            // task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
