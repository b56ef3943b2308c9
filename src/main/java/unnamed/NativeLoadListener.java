/*
 * Reacts to native ad load results for one placement id given at construction. A successful load
 * enters the ad scenario for AdManager2's native placement, shows the ad through the AdManager2
 * singleton, then records a tracking event. A failed load only records a tracking event. Event
 * labels come from a local XOR decoding helper.
 */
package unnamed;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.nio.charset.StandardCharsets;

public final class NativeLoadListener implements ATNativeNetworkListener {

    /**
     * Reported with every tracking event; the scenario entry uses
     * AdManager2.getNativePlacementId() instead, so the two ids can differ.
     */
    final String placementId;

    public NativeLoadListener(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public void onNativeAdLoaded() {
        ATNative.entryAdScenario(AdManager2.getNativePlacementId(), decodeString(new byte[]{}, new byte[]{}));
        AdManager2.instance.showNativeAd();
        AdTracker.trackEvent(null, placementId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeAdLoadFail(@NotNull AdError err) {
        // No retry or show happens on failure; the error is only null-checked and is not passed on
        // to the tracker.
        Preconditions.checkNotNullParameter(err, decodeString(new byte[]{}, new byte[]{}));
        AdTracker.trackEvent(null, placementId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
    }

    public static String decodeString(byte[] encodedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encodedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // XORs the text in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] text, byte[] key) {
        int textLength = text.length;
        int keyLength = key.length;

        int loopLength = NativeLoadListener.class.getName().length() + textLength - NativeLoadListener.class.getName().length();

        int keyIndex = 0;
        for (int index = 0; index < loopLength; index++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            text[index] = (byte) (text[index] ^ key[keyIndex++]);
        }
        return text;
    }
}
