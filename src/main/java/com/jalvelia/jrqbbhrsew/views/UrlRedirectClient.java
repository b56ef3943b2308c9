package com.jalvelia.jrqbbhrsew.views;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.Nullable2;

public final class UrlRedirectClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(@Nullable2 WebView webView, @Nullable2 WebResourceRequest webResourceRequest) {
        if (webView == null) {
            return true;
        }
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            String scheme = webResourceRequest.getUrl().getScheme();
            if ("file".equalsIgnoreCase(scheme) || "content".equalsIgnoreCase(scheme)) {
                return false;
            }
        }
        webView.loadUrl(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null));
        return true;
    }

    @Override
    public void onPageStarted(@Nullable2 WebView webView, @Nullable2 String url, @Nullable2 Bitmap bitmap) {
    }

    @Override
    public void onPageFinished(@Nullable2 WebView webView, @Nullable2 String url) {
    }

    @Override
    public void onReceivedHttpError(@Nullable2 WebView webView, @Nullable2 WebResourceRequest webResourceRequest, @Nullable2 WebResourceResponse webResourceResponse) {
    }
}
