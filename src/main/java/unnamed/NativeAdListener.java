/*
 * Receives native ad view callbacks from the AnyThink SDK and forwards clicks and impressions to
 * AdTracker, tagging each with the ad's placement id and two decoded strings. Every callback first
 * hands each of its object arguments to Preconditions.checkParameter along with a decoded label.
 * The video and deeplink callbacks do nothing beyond that check. Labels come from decodeString,
 * which XORs a byte array against a repeating key and reads the result as UTF-8.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

import java.nio.charset.StandardCharsets;

public final class NativeAdListener implements ATNativeEventExListener {
    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] str, byte[] key) {
        byte result[] = str;
        int strLen = str.length;
        int keyLen = key.length;
        int strLen2=strLen + NativeAdListener.class.getName().length() - NativeAdListener.class.getName().length();
        for (int index = 0, keyIndex = 0; index < strLen2; index++, keyIndex++) {
        if(keyIndex >= keyLen) {
            keyIndex = 0;
            }
        result[index] ^= key[keyIndex];
        }
        return result;
    }

    /**
     * The string is built from the very bytes xorBytes rewrote in place, so the encoded array no
     * longer holds its original contents afterwards.
     */
    public static String decodeString(byte[] encoded, byte[] key) {
        byte[] decodedBytes = xorBytes(encoded, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onAdClicked(@NonNull ATNativeAdView atNativeAdView, @NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atNativeAdView, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
        try {
            // Tracking failures here are caught and printed, so a click never throws back into the
            // SDK; onAdImpressed below has no such guard.
            AdTracker.trackEvent(atAdInfo, atAdInfo.getPlacementId(),
                    decodeString(new byte[]{}, new byte[]{}),
                    decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdImpressed(@NonNull ATNativeAdView atNativeAdView, @NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atNativeAdView, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
        // Unlike onAdClicked, any exception from trackEvent here propagates to the caller.
        AdTracker.trackEvent(atAdInfo, atAdInfo.getPlacementId(),
                decodeString(new byte[]{}, new byte[]{}),
                decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoEnd(@NonNull ATNativeAdView atNativeAdView) {
        Preconditions.checkParameter(atNativeAdView, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoProgress(@NonNull ATNativeAdView atNativeAdView, int progress) {
        Preconditions.checkParameter(atNativeAdView, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoStart(@NonNull ATNativeAdView atNativeAdView) {
        Preconditions.checkParameter(atNativeAdView, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDeeplinkCallback(@NonNull ATNativeAdView atNativeAdView, @NonNull ATAdInfo atAdInfo, boolean success) {
        Preconditions.checkParameter(atNativeAdView, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }
}
