/*
 * Handles a native ad's close-button click by having the shared AdManager2 instance destroy the
 * native ad, after null checks whose messages come from a small XOR-and-UTF-8 helper.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import java.nio.charset.StandardCharsets;

public final class AdCloseListener extends ATNativeDislikeListener {

    @Override
    public void onAdCloseButtonClick(@NotNull ATNativeAdView nativeAdView, @NotNull ATAdInfo adInfo) {
        Preconditions.checkNotNullParameter(nativeAdView, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(adInfo, decodeString(new byte[]{}, new byte[]{}));
        // Acts on the ad that AdManager2 holds, not on the view passed in.
        AdManager2.instance.destroyNativeAd();
    }

    public static String decodeString(byte[] encodedBytes, byte[] key) {
        byte[] decodedBytes = xorBytes(encodedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    // XORs the text in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] text, byte[] key) {
        int textLength = text.length;
        int keyLength = key.length;

        // The class-name length cancels out, so the loop covers every text byte; with text
        // {0x41,0x42,0x43} and key {0x01,0x02} the result is {0x40,0x40,0x42}.
        int loopLength = AdCloseListener.class.getName().length() + textLength - AdCloseListener.class.getName().length();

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
