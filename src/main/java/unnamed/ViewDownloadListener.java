/*
 * Mirrors an ad's app-download lifecycle onto one TextView supplied at construction. Each SDK
 * callback null-checks its object arguments, fetches the current Activity from AdManager2, and
 * posts a matching static setter to that activity's UI thread, where the label text is replaced.
 * The six setters differ only in which byte arrays they decode into the label. Strings are
 * produced by XOR-ing a byte array with a repeating key and reading the result as UTF-8.
 */
package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.nio.charset.StandardCharsets;

public final class ViewDownloadListener implements ATAppDownloadListener {

    /**
     * Final, so every posted update writes to the same label.
     */
    final TextView view;

    public ViewDownloadListener(TextView view) {
        this.view = view;
    }

    /**
     * Static so it can run from a posted lambda with only the view passed in; the view is
     * null-checked on the UI thread right before its text is set.
     */
    private static final void setFailText(TextView view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        view.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    private static final void setFinishText(TextView view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        view.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    private static final void setInstalledText(TextView view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        view.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    private static final void setPauseText(TextView view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        view.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes no byte counts, so the label reads the same on every progress update regardless of
     * currBytes and totalBytes.
     */
    private static final void setProgressText(TextView view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        view.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    private static final void setStartText(TextView view) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        view.setText(decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * currBytes and totalBytes are ignored; only the fact of failure changes the label.
     */
    @Override
    public void onDownloadFail(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decodeString(new byte[]{}, new byte[]{}));
        // The activity is looked up on each callback rather than stored, so it reflects whatever
        // AdManager2 returns at that moment.
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            // Called when no activity is available, before any attempt to post to a UI thread.
            Preconditions.throwIllegalState(decodeString(new byte[]{}, new byte[]{}));
        }
        // Android views may only be changed on the main thread, so the text change is posted there
        // instead of being done in the callback.
        activity.runOnUiThread(() -> setFailText(view));
    }

    /**
     * Unlike the other download callbacks, this one has no current-byte count, only the total.
     */
    @Override
    public void onDownloadFinish(@NotNull ATAdInfo info, long totalBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decodeString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setFinishText(view));
    }

    @Override
    public void onDownloadPause(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decodeString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setPauseText(view));
    }

    @Override
    public void onDownloadStart(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decodeString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setStartText(view));
    }

    /**
     * Each call posts its own UI task that sets the same progress text.
     */
    @Override
    public void onDownloadUpdate(@NotNull ATAdInfo info, long totalBytes, long currBytes, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decodeString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setProgressText(view));
    }

    /**
     * Receives no byte counts; only the info, file name and app name are checked.
     */
    @Override
    public void onInstalled(@NotNull ATAdInfo info, @NotNull String fileName, @NotNull String appName) {
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(fileName, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(appName, decodeString(new byte[]{}, new byte[]{}));
        Activity activity = AdManager2.getActivity();
        if (activity == null) {
            Preconditions.throwIllegalState(decodeString(new byte[]{}, new byte[]{}));
        }
        activity.runOnUiThread(() -> setInstalledText(view));
    }

    /**
     * Returns a new String over the XOR result; the input array itself is left holding the XOR-ed
     * bytes.
     */
    public static String decodeString(byte[] bytesToDecode, byte[] key) {
        byte[] decodedBytes = xorBytes(bytesToDecode, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // XORs the first array in place with the second one, repeating it as needed
    private static byte[] xorBytes(byte[] byteArray1, byte[] byteArray2) {
        int length1 = byteArray1.length;
        int length2 = byteArray2.length;

        // Works out to length1, because the class-name length is added then subtracted; for
        // example length1 = 5 with length2 = 2 uses key indexes 0, 1, 0, 1, 0.
        int repeatFactor = ViewDownloadListener.class.getName().length() + length1 - ViewDownloadListener.class.getName().length();

        int keyIndex = 0;
        for (int index = 0; index < repeatFactor; index++) {
            if (keyIndex >= length2) {
                keyIndex = 0;
            }
            // Precondition: byteArray2 must be non-empty whenever byteArray1 is, otherwise reading
            // index 0 is out of bounds.
            byteArray1[index] = (byte) (byteArray1[index] ^ byteArray2[keyIndex++]);
        }
        return byteArray1;
    }
}
