/*
 * Reacts to AnyThink SDK interstitial events by reporting them through AdTracker and deciding what
 * shows next. A successful load shows the interstitial at once, but only while AdManager2's native
 * flag is set. A load failure or a close hands control back through the AdCloseCallback, and a
 * close also asks AdManager2 for a native ad. The show callback clears AdManager2's native and
 * reward flags, preloads further ads and raises two counters. The instance keeps only the
 * placement id and callback given at construction; all other state lives in the AdManager2,
 * CounterStore and AttributeStore singletons.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

import java.nio.charset.StandardCharsets;

public final class InterstitialAdListener implements ATInterstitialListener {

    /**
     * Used for tracking on load success and failure, because those callbacks get no ATAdInfo to
     * read a placement from.
     */
    final String placementId;
    /**
     * Called on both close and load failure, so the caller learns the interstitial flow has ended
     * either way.
     */
    final AdCloseCallback closeCallback;


    public InterstitialAdListener(String placementId, AdCloseCallback closeCallback) {
        this.placementId = placementId;
        this.closeCallback = closeCallback;
    }

    // XORs the input in place with the repeating key.
    private static byte[] xor(byte[] input, byte[] key) {
        int inputLength = input.length;
        int keyLength = key.length;

        // keyIndex wraps to zero at the key length, so a 2-byte key is applied as key[0], key[1],
        // key[0] over a 3-byte input; an empty key with non-empty input throws
        // ArrayIndexOutOfBoundsException on the first step.
        int keyIndex = 0;
        int i = 0;

        // The two class-name lengths cancel, so the loop runs once per input byte and an empty
        // input returns without reading the key.
        while (i < inputLength + InterstitialAdListener.class.getName().length() - InterstitialAdListener.class.getName().length()) {
            if (keyIndex >= keyLength) keyIndex = 0;

            input[i] = (byte) (input[i] ^ key[keyIndex]);

            i++;
            keyIndex++;
        }

        // The caller's array is overwritten and returned, so running the same array through again
        // flips it back.
        return input;
    }



    public static String decodeXor(byte[] encryptedBytes, byte[] key) {
        // encryptedBytes itself holds the decoded bytes after this call.
        byte[] decodedBytes = xor(encryptedBytes, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onInterstitialAdClicked(@NotNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(new byte[]{}, new byte[]{

        }));
        // Any exception from getPlacementId or trackEvent is printed and swallowed rather than
        // thrown back into the SDK.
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

    @Override
    public void onInterstitialAdClose(@NotNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(
                new byte[]{},
                new byte[]{}));
        // The callback runs before the native ad request, so the caller has already resumed if
        // showNativeAd throws.
        this.closeCallback.onClose();
        AdManager2.instance.showNativeAd();
    }

    @Override
    public void onInterstitialAdLoadFail(@NotNull AdError adError) {
        Preconditions.checkNotNullParameter(adError, decodeXor(new byte[]{}, new byte[]{
                
        }));
        // Load failure has no ATAdInfo, so null is passed and the stored placementId identifies
        // the slot.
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
        // Failure uses the same onClose as a real close, so the caller continues the same way
        // whether or not an ad appeared.
        this.closeCallback.onClose();
    }

    @Override
    public void onInterstitialAdLoaded() {
        // Nothing is shown or tracked unless the native flag is set; onInterstitialAdShow clears
        // it, so later loads skip this block until something sets it again.
        if (AdManager2.getNativeEnabled()) {
            ATInterstitial interstitialAd = AdManager2.getInterstitialAd();
            if (interstitialAd != null) {
                Activity activity = AdManager2.getActivity();
                // With no activity held, the Preconditions helper for uninitialized properties is
                // called instead of reaching show.
                if (activity == null) {
                    Preconditions.throwUninitializedPropertyAccessException(decodeXor(
                            new byte[]{},
                            new byte[]{

                            }));
                }
                interstitialAd.show(activity);
            }
            // The load is tracked whenever the flag is set, even if getInterstitialAd returned
            // null and nothing was shown.
            AdTracker.trackEvent(
                    null,
                    this.placementId,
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
    }

    @Override
    public void onInterstitialAdShow(@NotNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(
                new byte[]{},
                new byte[]{}));
        // Clearing the native flag makes later onInterstitialAdLoaded calls skip showing; the
        // reward flag is cleared alongside it.
        AdManager2.setNativeEnabled(false);
        AdManager2.setRewardEnabled(false);
        // All follow-up steps share one try, so if preloadAds throws, the counter, tracking and
        // attribute count are skipped and only a stack trace is printed.
        try {
            AdManager.INSTANCE.preloadAds();
            CounterStore.instance.incrementCounter();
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
                            new byte[]{}
                    )
            );
            AttributeStore attributeStore = AttributeStore.INSTANCE;
            Activity activity = AdManager2.getActivity();
            if (activity == null) {
                Preconditions.throwUninitializedPropertyAccessException(
                        decodeXor(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            // This count takes the activity, unlike the argument-less CounterStore counter above.
            attributeStore.incrementCount(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(@NotNull ATAdInfo aTAdInfo) {
        // Video end, error and start only check their parameter; they trigger no tracking or flow
        // change.
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(
                new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onInterstitialAdVideoError(@NotNull AdError adError) {
        Preconditions.checkNotNullParameter(adError, decodeXor(
                new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onInterstitialAdVideoStart(@NotNull ATAdInfo aTAdInfo) {
        Preconditions.checkNotNullParameter(aTAdInfo, decodeXor(
                new byte[]{},
                new byte[]{}));
    }
}
