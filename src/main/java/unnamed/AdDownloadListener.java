/*
 * Updates one TextView with a status message for each stage of an app download reported by the
 * AnyThink download listener: start, update, pause, fail, finish and installed. Each callback
 * checks its non-null arguments, gets the current Activity from AdManager2, and posts the matching
 * show method to that Activity's UI thread, because Android views may only be changed there. Every
 * message and check label comes from decryptText, which XORs a byte array with a key and decodes
 * the result as UTF-8.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.nio.charset.StandardCharsets;

public final class AdDownloadListener implements ATAppDownloadListener {
    /**
     * The one view that every callback writes to; it is set once in the constructor, so all six
     * stages overwrite the same text rather than adding to it.
     */
    final TextView view;

    public AdDownloadListener(TextView view) {
        this.view = view;
    }

    /**
     * Runs on the UI thread when posted by onDownloadUpdate, which may fire many times, so the
     * text is replaced on each call.
     */
    private static final void showUpdateText(TextView textView) {
        Preconditions.checkNotNullParameter(textView, decryptText(new byte[]{}, new byte[]{}));
        textView.setText(decryptText(new byte[]{}, new byte[]{}));
    }

    private static final void showStartText(TextView textView) {
        Preconditions.checkNotNullParameter(textView, decryptText(new byte[]{}, new byte[]{}));
        textView.setText(decryptText(new byte[]{}, new byte[]{}));
    }

    /**
     * xorBytes changes the passed array in place and returns that same array. Each caller builds
     * new arrays inline, so no decoded bytes are left behind for a later call.
     */
    public static String decryptText(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorBytes(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static final void showFinishText(TextView textView) {
        Preconditions.checkNotNullParameter(textView, decryptText(new byte[]{}, new byte[]{}));
        textView.setText(decryptText(new byte[]{}, new byte[]{}));
    }

    private static final void showFailText(TextView textView) {
        Preconditions.checkNotNullParameter(textView, decryptText(new byte[]{}, new byte[]{}));
        textView.setText(decryptText(new byte[]{}, new byte[]{}));
    }

    // XORs the data in place with the key, repeating the key as often as needed
    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The class name length is added here and subtracted again in the loop bound, so the loop
        // runs exactly data.length times.
        int dataLen = data.length + AdDownloadListener.class.getName().length();
        int keyLen = key.length;
        int j = 0;
        for (int i = 0; i < dataLen - AdDownloadListener.class.getName().length(); i++) {
            // Wraps the key index so the key repeats; with 5 data bytes and a 2-byte key, j takes
            // the values 0, 1, 0, 1, 0. With empty data the loop never runs, but non-empty data
            // with an empty key would read key[0] and throw ArrayIndexOutOfBoundsException.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            j++;
        }
        return data;
    }

    private static final void showInstalledText(TextView textView) {
        Preconditions.checkNotNullParameter(textView, decryptText(new byte[]{}, new byte[]{}));
        textView.setText(decryptText(new byte[]{}, new byte[]{}));
    }

    private static final void showPauseText(TextView textView) {
        Preconditions.checkNotNullParameter(textView, decryptText(new byte[]{}, new byte[]{}));
        textView.setText(decryptText(new byte[]{}, new byte[]{}));
    }

    @Override // com.anythink.dlopt.api.ATAppDownloadListener
    public void onDownloadFail(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decryptText(new byte[]{}, new byte[]{}));
        // The Activity is looked up on every event rather than stored, so the current one is used
        // each time.
        Activity activity = AdManager2.getActivity();
        // A missing Activity goes to Preconditions.throwIllegalState before runOnUiThread, so the
        // posting line is only reached with a usable Activity.
        if (activity == null) {
            Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
        }
        // The lambda reads the view field and runs later on the UI thread, so this callback may
        // return before the text changes.
        activity.runOnUiThread(() -> showFailText(view));
    }

    @Override // com.anythink.dlopt.api.ATAppDownloadListener
    public void onDownloadFinish(@NotNull ATAdInfo info, long totalBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decryptText(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
        }
        // Same lookup-then-post sequence as onDownloadFail, ending in the finish message.
        activity.runOnUiThread(() -> showFinishText(view));
    }

    @Override // com.anythink.dlopt.api.ATAppDownloadListener
    public void onDownloadPause(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decryptText(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
        }
        // Pausing posts its own message and leaves nothing else to undo.
        activity.runOnUiThread(() -> showPauseText(view));
    }

    @Override // com.anythink.dlopt.api.ATAppDownloadListener
    public void onDownloadStart(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decryptText(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
        }
        // The start message replaces whatever text the view held before.
        activity.runOnUiThread(() -> showStartText(view));
    }

    @Override // com.anythink.dlopt.api.ATAppDownloadListener
    public void onDownloadUpdate(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decryptText(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
        }
        // Each progress update posts a separate UI task, and they run in the order they were
        // posted.
        activity.runOnUiThread(() -> showUpdateText(view));
    }

    @Override // com.anythink.dlopt.api.ATAppDownloadListener
    public void onInstalled(@NotNull ATAdInfo info, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decryptText(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decryptText(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decryptText(new byte[]{}, new byte[]{}));
        }
        // Installation is the last stage handled, and its message stays until another event
        // replaces it.
        activity.runOnUiThread(() -> showInstalledText(view));
    }
}
