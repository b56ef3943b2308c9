// Stand-in for the AnyThink ad SDK's native ad: a template ("express") ad with no material; prepare() reports the impression, destory() drops the listeners.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.dlopt.api.ATAppDownloadListener;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;

    public NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public boolean isNativeExpress() {
        return true;
    }

    public IATThirdPartyMaterial getAdMaterial() {
        return null;
    }

    /** Puts the self-rendered view (if any, and not placed elsewhere) into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        if (selfRenderView != null && selfRenderView.getParent() == null) {
            container.addView(selfRenderView);
        }
    }

    public void prepare(ATNativeAdView container, ATNativePrepareInfo prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(container, adInfo);
            }
        });
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
        downloadListener = null;
    }
}
