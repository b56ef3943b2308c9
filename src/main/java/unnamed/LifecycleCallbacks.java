/*
 * Receives activity lifecycle events and passes two facts to AppLifecycleTracker. The first is
 * whether the screen is interactive, sampled at every resume. The second is whether any activity
 * is started, counted as starts minus stops. The foreground flag changes only on the 0 to 1 and 1
 * to 0 transitions, and not around a stop caused by a configuration change, so a recreated
 * activity does not briefly mark the app as background. The remaining callbacks only check their
 * arguments for null.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.PowerManager;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities between onActivityStarted and onActivityStopped.
     */
    private int startedCount;

    /**
     * Written at each stop and read at the next start, which links a recreated activity's start to
     * its predecessor's stop.
     */
    private boolean lastChangingConfigurations;

    // XORs data in place with a repeating key
    private static byte[] xor(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int j = 0;
        // The bound reduces to data.length, and the key index wraps so the key repeats.
        for (int i = 0; i < LifecycleCallbacks.class.getName().length() + dataLen - LifecycleCallbacks.class.getName().length(); i++) {
            if (j >= keyLen) {
                j = 0;
            }
            data[i] ^= key[j];
            j++;
        }
        return data;
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] decoded = xor(data, key);
        return new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityDestroyed(@NotNull Activity activity) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityPaused(@NotNull Activity activity) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResumed(@NotNull Activity activity) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        // The looked-up service is null-checked before the cast to PowerManager.
        Object service = activity.getSystemService(decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkValueNotNull(service, decodeString(new byte[]{}, new byte[]{}));
        PowerManager powerManager = (PowerManager)service;
        AppLifecycleTracker.INSTANCE.setInteractive(powerManager.isInteractive());
    }

    @Override
    public void onActivitySaveInstanceState(@NotNull Activity activity, @NotNull Bundle bundle) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkParameterNotNull(bundle, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityStarted(@NotNull Activity activity) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        startedCount++;
        // For a rotation, A stops with lastChangingConfigurations true and the count goes 1 to 0,
        // so foreground stays true. The recreated A then starts with the count going 0 to 1, and
        // the flag is skipped. Foreground never flips.
        if (startedCount == 1 && !lastChangingConfigurations) {
            AppLifecycleTracker.INSTANCE.setForeground(true);
        }
    }

    @Override
    public void onActivityStopped(@NotNull Activity activity) {
        Preconditions.checkParameterNotNull(activity, decodeString(new byte[]{}, new byte[]{}));
        // Recorded before decrementing, so both the check below and the next start see the same
        // value.
        lastChangingConfigurations = activity.isChangingConfigurations();
        startedCount--;
        if (startedCount == 0 && !lastChangingConfigurations) {
            AppLifecycleTracker.INSTANCE.setForeground(false);
        }
    }
}
