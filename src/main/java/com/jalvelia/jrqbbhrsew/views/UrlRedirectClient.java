/*
 * Controls how navigations inside a WebView are handled: file: and content: URLs load normally,
 * and every other navigation is cancelled and then started again through loadUrl on the same
 * WebView. The page-start, page-finish and HTTP-error callbacks have empty bodies, so those events
 * do nothing.
 */
package com.jalvelia.jrqbbhrsew.views;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.Nullable;

public final class UrlRedirectClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView webView, @Nullable WebResourceRequest webResourceRequest) {
        // With no WebView there is nothing to load into, so returning true just cancels the
        // navigation.
        if (webView == null) {
            return true;
        }
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            String scheme = webResourceRequest.getUrl().getScheme();
            // Returning false lets the WebView load the URL itself; the comparison ignores case,
            // so FILE also matches.
            if ("file".equalsIgnoreCase(scheme) || "content".equalsIgnoreCase(scheme)) {
                return false;
            }
        }
        // A null request also reaches this line, and String.valueOf then turns it into the text
        // "null", which is what gets loaded.
        webView.loadUrl(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null));
        return true;
    }

    @Override
    public void onPageStarted(@Nullable WebView webView, @Nullable String url, @Nullable Bitmap bitmap) {
    }

    @Override
    public void onPageFinished(@Nullable WebView webView, @Nullable String url) {
    }

    @Override
    public void onReceivedHttpError(@Nullable WebView webView, @Nullable WebResourceRequest webResourceRequest, @Nullable WebResourceResponse webResourceResponse) {
    }
}
