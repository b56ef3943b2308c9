/*
 * Wraps an Android WebView in a RelativeLayout, building and configuring it in every constructor
 * and exposing calls to load pages and tear the view down. Each constructor calls setupWebView,
 * which creates the WebView, adds it as a full-size child and then calls configureWebView to apply
 * settings and attach a UrlRedirectClient and a plain WebChromeClient. loadUrl and loadPath both
 * forward to that one WebView, and release destroys it, so release should be the last call made on
 * an instance. Messages passed to Preconditions are built through decodeXor.
 */
package com.jalvelia.jrqbbhrsew.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Preconditions;

public final class CustomWebView extends RelativeLayout {
    /**
     * Assigned once in setupWebView during construction; every other method reads it and checks it
     * for null before use.
     */
    private WebView webView;

    public CustomWebView(@NotNull Context context) {
        super(context);
        Preconditions.checkParameterNotNull(context, decodeXor(new byte[]{}, new byte[]{}));
        setupWebView(context);
    }

    public CustomWebView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkParameterNotNull(context, decodeXor(new byte[]{}, new byte[]{}));
        setupWebView(context);
    }

    /**
     * defStyleAttr reaches only the RelativeLayout superclass; the inner WebView is always created
     * from the context alone.
     */
    public CustomWebView(@NotNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkParameterNotNull(context, decodeXor(new byte[]{}, new byte[]{}));
        setupWebView(context);
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int index = 0;
        int keyIndex = 0;
        // Visits every index of data once and takes key bytes in a cycle: data of length 5 with a
        // key of length 2 uses key indices 0, 1, 0, 1, 0. Empty data returns at once without
        // reading the key, while an empty key with non-empty data makes key[0] throw
        // ArrayIndexOutOfBoundsException.
        while (index < length + CustomWebView.class.getName().length() - CustomWebView.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[index] = (byte) (data[index] ^ key[keyIndex]);
            index++;
            keyIndex++;
        }
        return data;
    }

    /**
     * xorBytes changes the caller's array in place, so after this call data holds the XORed bytes
     * rather than its original contents.
     */
    public static String decodeXor(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }

    private final void setupWebView(Context context) {
        WebView webView;
        this.webView = new WebView(context);
        // MATCH_PARENT on both axes makes the WebView fill this layout.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView3 = null;
        }
        webView3.setLayoutParams(layoutParams);
        WebView webView4 = this.webView;
        if (webView4 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView = null;
        } else {
            webView = webView4;
        }
        addView(webView);
        // configureWebView reads this.webView, so it must run after the field is assigned above.
        configureWebView();
    }

    private final void configureWebView() {
        WebView webView = this.webView;
        if (webView == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView = null;
        }
        WebSettings webSettings = webView.getSettings();
        Preconditions.checkExpressionNotNull(webSettings, decodeXor(new byte[]{}, new byte[]{}));
        // Lets pages run scripts and use DOM storage such as localStorage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Pages may load file: and content: URLs, while the two false settings below stop scripts
        // in file: pages from reading other files or content from any other origin.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // Pinch zoom works through the built-in controls, but the on-screen zoom buttons are
        // hidden, and text stays at 100 percent of its normal size.
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setTextZoom(100);
        // Wide viewport with overview mode honours the page's viewport width and starts zoomed out
        // to fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView2 = null;
        }
        // UrlRedirectClient decides which navigations the WebView performs itself; the
        // WebChromeClient below has only default callbacks.
        webView2.setWebViewClient(new UrlRedirectClient());
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView3 = null;
        }
        webView3.setWebChromeClient(new WebChromeClient());
    }

    public final void loadPath(@NotNull String path) {
        Preconditions.checkParameterNotNull(path, decodeXor(new byte[]{}, new byte[]{}));
        WebView webView = this.webView;
        if (webView == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView = null;
        }
        // The URL is the decodeXor prefix followed directly by path, with no separator added
        // between them.
        webView.loadUrl(decodeXor(new byte[]{}, new byte[]{}) + path);
    }

    public final void loadUrl(@NotNull String url) {
        Preconditions.checkParameterNotNull(url, decodeXor(new byte[]{}, new byte[]{}));
        WebView webView = this.webView;
        if (webView == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView = null;
        }
        // Unlike loadPath, the url is passed to the WebView unchanged.
        webView.loadUrl(url);
    }

    public final void release() {
        WebView webView = this.webView;
        if (webView == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView = null;
        }
        // Teardown runs in order: stop any load, clear back and forward history, clear the cache
        // including disk files, remove child views, then destroy.
        webView.stopLoading();
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView2 = null;
        }
        webView2.clearHistory();
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView3 = null;
        }
        webView3.clearCache(true);
        WebView webView4 = this.webView;
        if (webView4 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView4 = null;
        }
        webView4.removeAllViews();
        WebView webView5 = this.webView;
        if (webView5 == null) {
            Preconditions.throwUninitialized(decodeXor(new byte[]{}, new byte[]{}));
            webView5 = null;
        }
        // A destroyed WebView may not be used again, yet the field and the child view remain, so
        // no load method should be called after release.
        webView5.destroy();
    }
}
