/*
 * Handles AnyThink SDK native ad view events. Clicks and impressions are reported through
 * AdTracker with the placement id read from the ATAdInfo, and an impression also clears
 * AdManager2's interstitial flag. Video progress, start, end and deeplink callbacks only check
 * their parameters. The class holds no state of its own.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

import java.nio.charset.StandardCharsets;

public final class NativeAdEventListener implements ATNativeEventExListener {

    // XORs the input in place with the repeating key.
    private static byte[] xor(byte[] input, byte[] key) {
        int inputLength = input.length;
        int keyLength = key.length;

        // keyIndex wraps at the key length, so a 3-byte key is applied as key[0], key[1], key[2],
        // key[0] over a 4-byte input; an empty key with non-empty input throws
        // ArrayIndexOutOfBoundsException.
        int keyIndex = 0;
        int i = 0;

        // The class-name lengths cancel, so the bound is just the input length and an empty input
        // returns at once.
        while (i < inputLength + NativeAdEventListener.class.getName().length() - NativeAdEventListener.class.getName().length()) {
            if (keyIndex >= keyLength) keyIndex = 0;

            input[i] = (byte) (input[i] ^ key[keyIndex]);

            i++;
            keyIndex++;
        }

        // The caller's array is overwritten, so decoding the same array twice restores the
        // original bytes.
        return input;
    }



    public static String decodeXor(byte[] encryptedBytes, byte[] key) {
        byte[] decodedBytes = xor(encryptedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onAdClicked(@NotNull ATNativeAdView aTNativeAdView, @NotNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTNativeAdView, decodeXor(new byte[]{}, new byte[]{

        }));
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(new byte[]{}, new byte[]{

        }));
        // A failure in getPlacementId or trackEvent is printed and swallowed, so the click
        // tracking step does not throw into the SDK.
        try {
            AdTracker.trackEvent(
                    aTAdInfo,
                    aTAdInfo.getPlacementId(),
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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdImpressed(@NotNull ATNativeAdView aTNativeAdView, @NotNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTNativeAdView, decodeXor(new byte[]{},
                new byte[]{

                }

        ));
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(new byte[]{},
                new byte[]{

                }

        ));
        // The flag is cleared before tracking, so it is off even if trackEvent throws; unlike the
        // click handler, this tracking call has no try.
        AdManager2.setInterstitialEnabled(false);
        AdTracker.trackEvent(
                aTAdInfo, aTAdInfo.getPlacementId(),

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

    @Override // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdVideoEnd(@NotNull ATNativeAdView aTNativeAdView) {
        Preconditions.checkNotNullParameter(aTNativeAdView,
                decodeXor(
                        new byte[]{},
                        new byte[]{

                        }
                ));
    }

    /**
     * progress is received but never read.
     */
    @Override // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdVideoProgress(@NotNull ATNativeAdView aTNativeAdView, int progress) {
        Preconditions.checkNotNullParameter(aTNativeAdView,
                decodeXor(
                        new byte[]{},
                        new byte[]{}
                ));
    }

    @Override // com.anythink.nativead.api.ATNativeEventExListener
    public void onAdVideoStart(@NotNull ATNativeAdView aTNativeAdView) {
        Preconditions.checkNotNullParameter(aTNativeAdView,
                decodeXor(
                        new byte[]{},
                        new byte[]{}

                ));
    }

    /**
     * success is not read; only the view and ad info are checked.
     */
    @Override // com.anythink.nativead.api.ATNativeEventExListener
    public void onDeeplinkCallback(@NotNull ATNativeAdView aTNativeAdView, @NotNull ATAdInfo aTAdInfo, boolean success) {
        Preconditions.checkNotNullParameter(aTNativeAdView, decodeXor(
                new byte[]{},
                new byte[]{}

        ));
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(
                new byte[]{},
                new byte[]{}


        ));
    }
}
