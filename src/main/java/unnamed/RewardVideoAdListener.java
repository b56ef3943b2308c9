/*
 * Handles rewarded video callbacks from the AnyThink SDK. It shows the ad once it loads, tracks
 * loads, failures, clicks and play starts through AdTracker, and calls the supplied
 * AdCloseCallback on close or on load failure. The stored placementId is used for tracking where
 * the SDK gives no ATAdInfo. Play start switches off the banner and reward flags in AdManager2,
 * preloads ads and bumps the CounterStore and AttributeStore counts; closing asks
 * AdManager2.instance to show a native ad.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.nio.charset.StandardCharsets;

public final class RewardVideoAdListener implements ATRewardVideoListener {
    /**
     * Passed to trackEvent by onRewardedVideoAdFailed and onRewardedVideoAdLoaded, whose callbacks
     * carry no ATAdInfo to read a placement id from.
     */
    final String placementId;
    /**
     * Invoked both when the ad is closed and when loading fails, so the owner learns that the ad
     * flow ended in either case.
     */
    final AdCloseCallback callback;

    public RewardVideoAdListener(String placementId, AdCloseCallback callback) {
        this.placementId = placementId;
        this.callback = callback;
    }

    // XORs the data in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] str, byte[] key) {
        byte result[] = str;
        int strLen = str.length;
        int keyLen = key.length;
        int strLen2=strLen + RewardVideoAdListener.class.getName().length() - RewardVideoAdListener.class.getName().length();
        for (int index = 0, keyIndex = 0; index < strLen2; index++, keyIndex++) {
        if(keyIndex >= keyLen) {
            keyIndex = 0;
            }
        result[index] ^= key[keyIndex];
        }
        return result;
    }

    public static String decodeString(byte[] encoded, byte[] key) {
        byte[] decodedBytes = xorBytes(encoded, key);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onReward(@NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdClosed(@NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
        // The owner's callback runs before the native ad is requested.
        this.callback.onClose();
        AdManager2.instance.showNativeAd();
    }

    @Override
    public void onRewardedVideoAdFailed(@NonNull AdError adError) {
        Preconditions.checkParameter(adError, decodeString(new byte[]{}, new byte[]{}));
        // The failure is tracked with a null ATAdInfo and the stored placement id before the
        // callback fires.
        AdTracker.trackEvent(null, this.placementId, decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        this.callback.onClose();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Nothing happens unless AdManager2 allows a reward now; inside that branch the load is
        // tracked even when no ad object is available.
        if (AdManager2.shouldShowReward()) {
            ATRewardVideoAd ad = AdManager2.getRewardVideoAd();
            if (ad != null) {
                Activity activity = AdManager2.getActivity();
                if (activity == null) {
                    Preconditions.reportMissing(decodeString(new byte[]{}, new byte[]{}));
                }

                ad.show(activity);
            }

            String eventName = decodeString(new byte[]{}, new byte[]{});
            String eventValue = decodeString(new byte[]{}, new byte[]{});
            AdTracker.trackEvent(null, this.placementId, eventName, eventValue);
        }

    }

    @Override
    public void onRewardedVideoAdPlayClicked(@NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
        try {
            AdTracker.trackEvent(atAdInfo, atAdInfo.getPlacementId(), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRewardedVideoAdPlayEnd(@NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayFailed(@Nullable AdError adError, @NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayStart(@NonNull ATAdInfo atAdInfo) {
        Preconditions.checkParameter(atAdInfo, decodeString(new byte[]{}, new byte[]{}));
        // Both flags are cleared outside the try, so they stay cleared even if a later step
        // throws.
        AdManager2.setBannerEnabled(false);
        AdManager2.setRewardEnabled(false);

        try {
            // These steps run in order; an exception from any of them is printed and skips the
            // rest, including trackEvent and the attribute count.
            AdManager.INSTANCE.preloadAds();
            CounterStore.instance.incrementCounter();
            AdTracker.trackEvent(atAdInfo, atAdInfo.getPlacementId(), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
            Activity activity = AdManager2.getActivity();
            if (activity == null) {
                Preconditions.reportMissing(decodeString(new byte[]{}, new byte[]{}));
            }

            AttributeStore.INSTANCE.incrementCount(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
