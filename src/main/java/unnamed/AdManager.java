/*
 * Holds one rewarded-video ad, one interstitial ad and the placement ids they were built with, all
 * in static fields shared by every caller. The static request methods forward to private loaders.
 * Each loader replaces the stored ad object with a new one for the given placement and starts a
 * load when that object is not yet ready. preloadAds launches LoadAdCoroutine in the global scope,
 * which picks one ad kind and ends in one of these request methods.
 */
package unnamed;

import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.jalvelia.jrqbbhrsew.init.App;

public final class AdManager {
    @Nullable
    private static String interstitialPlacementId;

    @NotNull
    public static final AdManager INSTANCE;
    @Nullable
    private static String rewardPlacementId;
    @Nullable
    private static ATRewardVideoAd rewardVideoAd;
    @Nullable
    private static ATInterstitial interstitialAd;

    static {
        INSTANCE = new AdManager();
    }

    private AdManager() {
        // 单例模式
    }

    /**
     * Static entry point used by LoadRewardVideoCoroutine; the instance arrives as a parameter
     * instead of being the receiver.
     */
    public static final void requestRewardVideo(AdManager adManager, String placementId) {

        adManager.loadRewardVideo(placementId);
    }

    public static final void requestInterstitial(AdManager adManager, String placementId) {

        adManager.loadInterstitial(placementId);
    }

    private final void loadRewardVideo(String placementId) {
        // Each call overwrites the previous ad object and id, so only the latest placement is
        // kept.
        rewardPlacementId = placementId;
        rewardVideoAd = new ATRewardVideoAd(App.appHolder.getContext(), rewardPlacementId);
        rewardVideoAd.setAdListener(null);
        if (!rewardVideoAd.isAdReady()) {
            rewardVideoAd.load();
        }
    }

    private final void loadInterstitial(String placementId) {
        // Same replacement rule as the rewarded loader: an earlier interstitial object is dropped.
        interstitialPlacementId = placementId;
        // 初始化新的插屏广告
        interstitialAd = new ATInterstitial(App.appHolder.getContext(), interstitialPlacementId);
        interstitialAd.setAdListener(null);

        if (!interstitialAd.isAdReady()) {
            interstitialAd.load();
        }
    }

    /**
     * Returns at once; the chosen ad is requested later, from inside the launched coroutine.
     */
    public final void preloadAds() {
        AdLoadHelper.launch(
                GlobalCoroutineScope.INSTANCE,
                null, null,
                new LoadAdCoroutine(null),
                3, null
        );
    }
}
