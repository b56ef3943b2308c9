/*
 * Drives interstitial, reward video, native and feed ads through static state that every method
 * shares. bindViews records the Activity and looks up the native and banner containers and two
 * click views. The load methods build SDK loaders or ad objects from that Activity, and the show
 * methods render whatever ad the matching loader has cached. So bindViews must run before any load
 * call, because loading reads the stored Activity and a container's width, and showNativeAd or
 * showBannerAd must run only after the matching load. Interstitial and reward loads attach a
 * listener that carries the caller's callback, then either start a show task for a ready ad or
 * request one.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.jalvelia.jrqbbhrsew.R;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The private constructor leaves instance as the only object. All ad state lives in static fields,
 * so every method sees the same ads whichever receiver it is called on.
 */
public final class AdManager2 {

    @NonNull
    public static final AdManager2 instance = new AdManager2();

    /**
     * Target view for self-rendered feed ads, passed to NativeRenderer and renderAdContainer in
     * showBannerAd; looked up by bindViews.
     */
    @Nullable
    private static View clickView;
    /**
     * These flags start true and change only through their setters; they are only stored and
     * returned here.
     */
    private static boolean interstitialEnabled = true;
    private static boolean nativeEnabled = true;
    private static boolean rewardEnabled = true;  // 控制激励视频的标志
    private static boolean bannerEnabled = true;

    /**
     * Native ad currently shown in nativeAdContainer; showNativeAd destroys it before replacing it
     * with the next ad from nativeAdLoader.
     */
    @Nullable
    private static NativeAd nativeAd;
    @Nullable
    private static ATNativeAdView nativeAdContainer;
    @Nullable
    private static String nativePlacementId;
    /**
     * Rebuilt on every loadNativeAd call; showNativeAd dereferences it, so it must not be null
     * when that runs.
     */
    @Nullable
    private static ATNative nativeAdLoader;
    @Nullable
    private static String interstitialPlacementId;
    /**
     * Holds the instance from the latest loadInterstitial; each call drops the previous reference.
     */
    @Nullable
    private static ATInterstitial interstitialAd;

    @Nullable
    private static ATRewardVideoAd rewardVideoAd;

    @Nullable
    private static String rewardPlacementId;



    @Nullable
    private static String feedPlacementId;
    @Nullable
    private static ATNativeAdView bannerContainer;
    /**
     * Feed ad currently shown in bannerContainer, swapped and destroyed by showBannerAd.
     */
    @Nullable
    private static NativeAd bannerAd;

    /**
     * Rebuilt on every loadFeedAd call; showBannerAd takes its cached ad.
     */
    @Nullable
    private static ATNative feedNativeLoader;

    @Nullable
    private static View nativeClickView;
    /**
     * Set only by bindViews; every load method and both self-render paths read it.
     */
    private static Activity activity;

    private AdManager2() {}



    // 按循环使用的密钥逐字节异或，原地修改encrypted并返回
    private static byte[] xorDecrypt(byte[] encrypted, byte[] key) {
        int keyLen = key.length;
        for (int i = 0, k = 0; i < encrypted.length + AdManager2.class.getName().length() - AdManager2.class.getName().length(); i++, k++) {
            // With a 3-byte key, k wraps back to 0 after index 2, so byte 4 is combined with
            // key[1] and byte 5 with key[2].
            if (k >= keyLen) k = 0;
            encrypted[i] ^= key[k];
        }
        return encrypted;
    }

    public static String decryptToString(byte[] encrypted, byte[] key) {
        // Because xorDecrypt writes in place, the caller's array is left holding the decoded bytes
        // rather than the input.
        byte[] decrypted = xorDecrypt(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static final void setRewardEnabled(boolean rewardEnabled) {
        AdManager2.rewardEnabled = rewardEnabled;
    }

    /**
     * 获取奖励视频广告实例
     *
     * @return ATRewardVideoAd 奖励视频广告实例，如果实例未初始化则返回null
     */
    public static final ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public static final ATInterstitial getInterstitialAd() {
        // Returns null until loadInterstitial has run at least once.
        return interstitialAd;
    }

    public final void destroyNativeAd() {
        // The ad is destroyed but the field stays set, so showNativeAd will still treat it as the
        // previous ad.
        if (nativeAd != null) {
            nativeAd.destory();
        }
    }

    public static final boolean getNativeEnabled() {
        return nativeEnabled;
    }

    public static final void setInterstitialEnabled(boolean interstitialEnabled) {
        AdManager2.interstitialEnabled = interstitialEnabled;
    }

    public static final String getNativePlacementId() {
        return nativePlacementId;
    }

    public static final void setNativeEnabled(boolean nativeEnabled) {
        AdManager2.nativeEnabled = nativeEnabled;
    }

    public static final boolean shouldShowReward() {
        return rewardEnabled;
    }

    public static final boolean getBannerEnabled() {
        return bannerEnabled;
    }

    public static final void setBannerEnabled(boolean bannerEnabled) {
        AdManager2.bannerEnabled = bannerEnabled;
    }

    public static final Activity getActivity() {
        return activity;
    }
    // 加载插屏广告，已就绪时直接启动展示任务
    public final void loadInterstitial(@NonNull String placementId, @NonNull AdCloseCallback callback) {
        // Both parameters are checked before any static state is touched.
        Preconditions.checkNotNullParameter(placementId, decryptToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(callback, decryptToString(new byte[]{}, new byte[]{}));

        // The Activity must already be bound by bindViews; a null value is routed to
        // Preconditions.throwNpe.
        Activity currentActivity = activity;
        if (currentActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        
        ActivityHelper.attach(currentActivity);
        
        // 发送事件跟踪
        AdTracker.trackEvent(null, placementId, decryptToString(new byte[]{}, new byte[]{}), decryptToString(new byte[]{}, new byte[]{}));
        
        // The placement is stored first because the ad below is built from this static field,
        // which at this point equals placementId.
        interstitialPlacementId = placementId;

        // The field is read again, and this second read is the Activity the ad is constructed
        // with.
        Activity adActivity = activity;
        if (adActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        
        // 创建新的插屏广告实例
        interstitialAd = new ATInterstitial(adActivity, interstitialPlacementId);
        // Every call builds a fresh ATInterstitial and overwrites the static reference, so the
        // listener and readiness belong only to the newest instance.
        Preconditions.checkNotNull(interstitialAd);
        // The listener is attached before either branch, so events from both the immediate show
        // path and a fresh load reach the same callback.
        interstitialAd.setAdListener(new InterstitialAdListener(placementId, callback));
        
        // 检查是否已经有预加载的广告可以直接使用
        Preconditions.checkNotNull(interstitialAd);
        // When isAdReady is true, no load request is made; a show task is handed to AdLoadHelper
        // on GlobalCoroutineScope instead.
        if (interstitialAd.isAdReady()) {
            AdLoadHelper.loadAd(GlobalCoroutineScope.INSTANCE, null, null, new InterstitialShowCoroutine(null), 3, null);
        } else {
            Preconditions.checkNotNull(interstitialAd);
            // Otherwise a request is issued, and its outcome is reported to the
            // InterstitialAdListener set above.
            interstitialAd.load();
        }
    }
    
    /**
     * Requires loadFeedAd first, since feedNativeLoader is dereferenced at once. If the loader has
     * no cached ad, the method returns without touching the container.
     */
    public final void showBannerAd() {
        Preconditions.checkNotNull(feedNativeLoader);
        NativeAd ad = feedNativeLoader.getNativeAd();
        if (ad != null) {
            Preconditions.checkNotNull(bannerContainer);
            bannerContainer.setVisibility(View.VISIBLE);
            // The previous banner ad is destroyed before it is replaced, so only one ad stays
            // bound to bannerContainer.
            if (bannerAd != null) {
                bannerAd.destory();
            }
            bannerAd = ad;
            ad.setNativeEventListener(new NativeAdListener());
            ad.setDislikeCallbackListener(new AdCloseListener());
            Preconditions.checkNotNull(bannerContainer);
            // Old ad views are removed so that rendering starts from an empty container.
            bannerContainer.removeAllViews();
            ATNativePrepareInfo prepareInfo = null;

            try {
                // prepareInfo is the first thing set inside the try, so it is already assigned if
                // rendering later throws; prepare below then still receives it.
                prepareInfo = new ATNativePrepareExInfo();
                // Express ads render themselves into the container with no click view.
                // Self-rendered ads are first laid out by NativeRenderer into clickView, which is
                // then passed to renderAdContainer.
                if (ad.isNativeExpress()) {
                    ad.renderAdContainer(bannerContainer, null);
                } else {
                    Activity currentActivity = activity;
                    if (currentActivity == null) {
                        Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
                    }
                    NativeRenderer.render(currentActivity, ad.getAdMaterial(), clickView, prepareInfo);
                    ad.renderAdContainer(bannerContainer, clickView);
                }

                if (!ad.isNativeExpress()) {
                    IATThirdPartyMaterial material = ad.getAdMaterial();
                    // A download listener is bound only when the material reports interaction type
                    // 1 and the call-to-action view in prepareInfo is a TextView. The listener
                    // receives that TextView.
                    boolean isDownloadType = material != null && material.getNativeAdInteractionType() == 1;
                    if (isDownloadType && prepareInfo.getCtaView() instanceof TextView) {
                        View ctaView = prepareInfo.getCtaView();
                        Preconditions.checkNotNull(ctaView, decryptToString(new byte[]{}, new byte[]{}));
                        TextView ctaTextView = (TextView) ctaView;
                        ad.setAdDownloadListener(new AdDownloadListener(ctaTextView));
                    }
                }
            } catch (Exception e) {
                // Rendering errors are printed and swallowed so that the ad is still prepared
                // below.
                e.printStackTrace();
            }
            // This call sits outside the try; prepareInfo is null here only if its constructor
            // threw.
            ad.prepare(bannerContainer, prepareInfo);
        }

    }

    /**
     * Same flow as showBannerAd, but with nativeAdLoader, nativeAdContainer, nativeClickView and
     * their own listener classes; loadNativeAd must have run first.
     */
    @SuppressLint("StaticFieldLeak")
    public final void showNativeAd() {
        NativeAd loadedAd = null;
        Preconditions.checkNotNull(nativeAdLoader);
        loadedAd = nativeAdLoader.getNativeAd();
        if (loadedAd != null) {
                Preconditions.checkNotNull(nativeAdContainer);
                nativeAdContainer.setVisibility(View.VISIBLE);
            if (nativeAd != null) {
                nativeAd.destory();
            }
                nativeAd = loadedAd;
                Preconditions.checkNotNull(nativeAd);
                nativeAd.setNativeEventListener(new NativeAdEventListener());
                Preconditions.checkNotNull(nativeAd);
                nativeAd.setDislikeCallbackListener(new DislikeClickListener());
                Preconditions.checkNotNull(nativeAdContainer);
                nativeAdContainer.removeAllViews();
                ATNativePrepareInfo prepareInfo = null;

                try {
                    ATNativePrepareExInfo exInfo = new ATNativePrepareExInfo();
                    // exInfo stays as a typed variable so getCtaView can be read from it, while
                    // prepareInfo carries the same object to prepare.
                    prepareInfo = exInfo;
                    Preconditions.checkNotNull(nativeAd);
                    if (nativeAd.isNativeExpress()) {
                        Preconditions.checkNotNull(nativeAd);
                        nativeAd.renderAdContainer(nativeAdContainer, null);
                    } else {
                        Activity currentActivity = activity;
                        if (currentActivity == null) {
                            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
                        }
                        NativeRenderer.render(currentActivity, nativeAd != null ? nativeAd.getAdMaterial() : null, nativeClickView, exInfo);
                        if (nativeAd != null) {
                            nativeAd.renderAdContainer(nativeAdContainer, nativeClickView);
                        }
                    }

                    // The download-listener step applies only to self-rendered ads; express ads
                    // skip it.
                    boolean isSelfRender = nativeAd != null && !nativeAd.isNativeExpress();
                    if (isSelfRender) {
                        IATThirdPartyMaterial adMaterial;
                        boolean isDownloadType = nativeAd != null && (adMaterial = nativeAd.getAdMaterial()) != null && adMaterial.getNativeAdInteractionType() == 1;
                        if (isDownloadType && exInfo.getCtaView() instanceof TextView) {
                            View ctaView = exInfo.getCtaView();
                            Preconditions.checkNotNull(ctaView, decryptToString(new byte[]{}, new byte[]{}));
                            TextView ctaTextView = (TextView) ctaView;
                            if (nativeAd != null) {
                                nativeAd.setAdDownloadListener(new ViewDownloadListener(ctaTextView));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Preconditions.checkNotNull(nativeAd);
                // prepare always runs once a loaded ad exists, even after a caught rendering
                // error.
                nativeAd.prepare(nativeAdContainer, prepareInfo);
            }

    }

    // 加载原生广告
    public final void loadNativeAd(@NonNull String placementId) {
        Preconditions.checkNotNullParameter(placementId, decryptToString(new byte[]{}, new byte[]{}));
        Activity currentActivity = activity;
        if (currentActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }

        ActivityHelper.attach(currentActivity);

        // 事件跟踪
        AdTracker.trackEvent(null, placementId, decryptToString(new byte[]{}, new byte[]{}), decryptToString(new byte[]{}, new byte[]{}));


        // Stored before the loader is built, because the loader reads this field.
        nativePlacementId = placementId;
        Activity adActivity = activity;
        if (adActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        // A new loader with a NativeLoadListener for this placement replaces any earlier one on
        // each call.
        nativeAdLoader = new ATNative(adActivity, nativePlacementId, new NativeLoadListener(placementId));

        // 宽度取容器宽度（未布局时取屏幕宽度），高度为宽度的3/4
        Preconditions.checkNotNull(nativeAdContainer);
        int adWidth = nativeAdContainer.getWidth() == 0 ? adActivity.getResources().getDisplayMetrics().widthPixels : nativeAdContainer.getWidth();
        // On a 1080-pixel-wide screen with the container not yet laid out (width 0), the request
        // is 1080 by 810.
        int adHeight = adWidth * 3 / 4;

        // LinkedHashMap keeps insertion order, so the width entry precedes the height entry.
        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put(decryptToString(new byte[]{}, new byte[]{}), adWidth);
        extras.put(decryptToString(new byte[]{}, new byte[]{}), adHeight);

        // The extras are set before makeAdRequest so that the request carries the computed size.
        nativeAdLoader.setLocalExtra(extras);
        Preconditions.checkNotNull(nativeAdLoader);
         nativeAdLoader.makeAdRequest();
    }

    // 加载信息流原生广告
    public final void loadFeedAd(@NonNull String placementId) {
        Preconditions.checkNotNullParameter(placementId, decryptToString(new byte[]{}, new byte[]{}));
        Activity currentActivity = activity;
        if (currentActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        
        ActivityHelper.attach(currentActivity);
        
        // 发送事件跟踪
        AdTracker.trackEvent(null, placementId, decryptToString(new byte[]{}, new byte[]{}), decryptToString(new byte[]{}, new byte[]{}));
        
        feedPlacementId = placementId;
        Activity adActivity = activity;
        if (adActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        // Each call replaces feedNativeLoader, and showBannerAd reads its cached ad.
        feedNativeLoader = new ATNative(adActivity, feedPlacementId, new NativeAdLoadListener(placementId));

        // 宽度取容器宽度（未布局时取屏幕宽度），高度为宽度的3/4
        Preconditions.checkNotNull(bannerContainer);
        int adWidth = bannerContainer.getWidth() == 0 ? adActivity.getResources().getDisplayMetrics().widthPixels : bannerContainer.getWidth();
        // Integer division truncates: a 1081-pixel container gives 1081*3 = 3243, and 3243/4 =
        // 810.
        int adHeight = adWidth * 3 / 4;

        Map<String, Object> extras = new LinkedHashMap<>();
        extras.put(decryptToString(new byte[]{}, new byte[]{}), adWidth);
        extras.put(decryptToString(new byte[]{}, new byte[]{}), adHeight);

        // The size extras must be in place before makeAdRequest below.
        feedNativeLoader.setLocalExtra(extras);
        Preconditions.checkNotNull(feedNativeLoader);
        feedNativeLoader.makeAdRequest();

    }

    /**
     * Must run before any load or show call; it stores the Activity statically and resolves all
     * four views from the Activity's current layout.
     */
    public final void bindViews(@NonNull Activity activity) {
        Preconditions.checkNotNullParameter(activity, decryptToString(new byte[]{}, new byte[]{}));
        AdManager2.activity = activity;
        // findViewById returns null when an id is absent from the layout; a missing container then
        // makes its background null and fails the check below.
        nativeAdContainer = activity.findViewById(R.id.mmMmMnnnmnmmmmM);
        bannerContainer = activity.findViewById(R.id.mmMmMmMmMmmMnmmMnmM);
        nativeClickView = activity.findViewById(R.id.mmMmmMnmMnnnmmmM);
        clickView = activity.findViewById(R.id.nmnNnmmnmnNnNn);
        // Both container backgrounds must be AnimationDrawables, or the cast throws
        // ClassCastException.
        AnimationDrawable nativeBackground = nativeAdContainer != null ? (AnimationDrawable)nativeAdContainer.getBackground() : null;
        Preconditions.checkNotNull(nativeBackground, decryptToString(new byte[]{}, new byte[]{}));
        // The animations start here and keep running behind any ad views added to the containers
        // later.
        nativeBackground.start();
        AnimationDrawable bannerBackground = bannerContainer != null ? (AnimationDrawable)bannerContainer.getBackground() : null;
        Preconditions.checkNotNull(bannerBackground, decryptToString(new byte[]{}, new byte[]{}));
        bannerBackground.start();

    }

    /**
     * Mirrors loadInterstitial, but for reward video with a RewardVideoAdListener and a
     * RewardVideoShowTask.
     */
    public final void loadRewardVideo(@NonNull String placementId, @NonNull AdCloseCallback callback) {
        Preconditions.checkNotNullParameter(placementId, decryptToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(callback, decryptToString(new byte[]{}, new byte[]{}));

        Activity currentActivity = activity;
        if (currentActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        
        ActivityHelper.attach(currentActivity);
        
        // 发送事件跟踪
        AdTracker.trackEvent(null, placementId, decryptToString(new byte[]{}, new byte[]{}), decryptToString(new byte[]{}, new byte[]{}));

        // Stored first because the reward ad below is built from this field.
        rewardPlacementId = placementId;
        Activity adActivity = activity;
        if (adActivity == null) {
            Preconditions.throwNpe(decryptToString(new byte[]{}, new byte[]{}));
        }
        // Every call creates a fresh instance and replaces the static reference that
        // getRewardVideoAd returns.
        rewardVideoAd = new ATRewardVideoAd(adActivity, rewardPlacementId);

        Preconditions.checkNotNull(rewardVideoAd);
        // Attached before the readiness check, so both branches report to the caller's callback.
        rewardVideoAd.setAdListener(new RewardVideoAdListener(placementId, callback));
        
        // 先检查是否已有广告缓存
        Preconditions.checkNotNull(rewardVideoAd);
        // A ready ad skips the request, and RewardVideoShowTask goes to AdLoadHelper instead.
        if (rewardVideoAd.isAdReady()) {
            AdLoadHelper.loadAd(GlobalCoroutineScope.INSTANCE, null, null, new RewardVideoShowTask(null), 3, null);
        } else {
            Preconditions.checkNotNull(rewardVideoAd);
            // With no ready ad, a request is made; its outcome reaches the listener attached
            // above.
            rewardVideoAd.load();
            
        }
    }

}
