/*
 * Reacts to AnyThink SDK native ad load results for one placement. A successful load asks
 * AdManager2 to show a banner ad and then reports the load. A failure is only reported. Both use
 * the stored placement id, since these callbacks carry no ATAdInfo.
 */
package unnamed;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

import java.nio.charset.StandardCharsets;

public final class NativeAdLoadListener implements ATNativeNetworkListener {

    /**
     * Set once in the constructor; one listener reports every load result of that placement.
     */
    final String placementId;


    public NativeAdLoadListener(String placementId) {
        this.placementId = placementId;
    }

    // XORs the input in place with the repeating key.
    private static byte[] xor(byte[] input, byte[] key) {
        int inputLength = input.length;
        int keyLength = key.length;

        // keyIndex restarts at zero after the last key byte; an empty key with non-empty input
        // throws ArrayIndexOutOfBoundsException, and the input array is changed in place.
        int keyIndex = 0;
        int i = 0;

        while (i < inputLength + NativeAdLoadListener.class.getName().length() - NativeAdLoadListener.class.getName().length()) {
            if (keyIndex >= keyLength) keyIndex = 0;

            input[i] = (byte) (input[i] ^ key[keyIndex]);

            i++;
            keyIndex++;
        }

        return input;
    }

    public static String decodeXor(byte[] encryptedBytes, byte[] key) {
        byte[] decodedBytes = xor(encryptedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onNativeAdLoadFail(@NotNull AdError adError) {
        Preconditions.checkNotNullParameter(adError, decodeXor(
                new byte[]{},
                new byte[]{

                }
        ));
        // Apart from tracking, a failure triggers no retry or other ad request here.
        AdTracker.trackEvent(
                null,
                this.placementId
                ,
                decodeXor(
                        new byte[]{},
                        new byte[]{

                        }
                ),
                decodeXor(
                        new byte[]{},
                        new byte[]{

                        }

                )
        );
    }

    @Override
    public void onNativeAdLoaded() {
        // The banner request comes before tracking, so if showBannerAd throws, the load goes
        // untracked.
        AdManager2.instance.showBannerAd();
        AdTracker.trackEvent(
                null,

                this.placementId

                ,
                decodeXor(
                        new byte[]{},
                        new byte[]{}

                ),
                decodeXor(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }
}
