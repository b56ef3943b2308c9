/*
 * Builds an AlertDialog with OK and Cancel buttons whose click listeners run the given actions;
 * asConfirm only creates the dialog, so the caller still has to show it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** A confirm dialog: a title, a text and two buttons that run the confirm or the cancel action. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(@NotNull Context context) {
            this.context = context;
        }

        @NotNull
        public AlertDialog asConfirm(@Nullable CharSequence title, @Nullable CharSequence content,
                @Nullable Runnable onConfirm, @Nullable Runnable onCancel) {
            return new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> run(onConfirm))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> run(onCancel))
                    .create();
        }

        /**
         * Either action may be null; that button then runs nothing and only the dialog's default
         * dismissal happens.
         */
        private static void run(Runnable action) {
            if (action != null) {
                action.run();
            }
        }
    }
}
