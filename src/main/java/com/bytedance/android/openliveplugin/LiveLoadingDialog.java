/*
 * Keeps one static loading dialog: show either builds a cancelable, transparent, undimmed dialog
 * for the given activity or reshows the existing one, and dismiss hides it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.bytedance.gromore.R;

public class LiveLoadingDialog {
    /**
     * One dialog is shared by all callers; a call with another activity builds a new one for that
     * activity, so it does not show in the window of an earlier, finished activity.
     */
    static Dialog loadingDialog = null;

    public static void show(final Activity activity) {
        if (activity == null) {
            return;
        }
        // A new dialog is built when none exists or its owner is a different activity; for the
        // same activity the existing one is only reshown if hidden.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) {
            final float density = activity.getResources().getDisplayMetrics().density;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(true);
            View loadingView = activity.getLayoutInflater().inflate(R.layout.mmMnmMmmMmMmnnm, null);
            loadingView.findViewById(R.id.llL1llLllLlLllL11).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //拦截点击
                }
            });
            builder.setView(loadingView);

            loadingDialog = builder.create();
            loadingDialog.setOwnerActivity(activity);
            // With no window the dialog is stored but not shown.
            if (loadingDialog.getWindow() != null) {
                loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                loadingDialog.getWindow().setDimAmount(0);
                loadingDialog.show();
                // Sets the window to 92 by 80 dp after showing; at density 2.0 that is 184 by 160
                // pixels.
                loadingDialog.getWindow().setLayout(Math.round((72 + 20) * density), Math.round((60 + 20) * density));
            }
        } else if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * Returns true only if a showing dialog was dismissed; the dialog is kept for reuse.
     */
    public static boolean dismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            return true;
        }
        return false;
    }
}
