/*
 * Reacts to the close (dislike) button of a native ad view. The view and ad info are null-checked,
 * then the shared AdManager2 instance destroys the native ad. A private XOR helper produces the
 * check messages.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

import java.nio.charset.StandardCharsets;

public final class DislikeClickListener extends ATNativeDislikeListener {
    @Override
    public void onAdCloseButtonClick(@NotNull ATNativeAdView view, @NotNull ATAdInfo info) {
        Preconditions.checkNotNullParameter(view, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(info, decodeString(new byte[]{}, new byte[]{}));
        AdManager2.instance.destroyNativeAd();
    }

    /**
     * Mutates and then wraps the input array, so callers must not reuse it expecting the original
     * bytes.
     */
    public static String decodeString(byte[] bytesToDecrypt, byte[] encryptionKey) {
        byte[] resultBytes = xorBytes(bytesToDecrypt, encryptionKey);
        return new String(resultBytes, StandardCharsets.UTF_8);
    }

    // XORs the first array in place with the second one, repeating it as needed
    private static byte[] xorBytes(byte[] byteArrayOne, byte[] byteArrayTwo) {
        int lengthOne = byteArrayOne.length;
        int lengthTwo = byteArrayTwo.length;

        // Equals lengthOne, since the class-name lengths cancel; a non-empty first array with an
        // empty second one fails on the first index.
        int iterations = DislikeClickListener.class.getName().length() + lengthOne - DislikeClickListener.class.getName().length();

        int index = 0;
        for (int count = 0; count < iterations; count++) {
            if (index >= lengthTwo) {
                index = 0;
            }
            byteArrayOne[count] = (byte) (byteArrayOne[count] ^ byteArrayTwo[index++]);
        }
        return byteArrayOne;
    }
}
