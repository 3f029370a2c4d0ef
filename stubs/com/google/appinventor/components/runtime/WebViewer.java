// Stand-in for App Inventor's WebViewer: an Android WebView that goes to HomeUrl and fires PageLoaded.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) view).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        // Only stored here; App Inventor's WebViewer also loads the new HomeUrl at once.
        homeUrl = url;
    }

    public void GoHome() {
        ((WebView) view).loadUrl(homeUrl);
    }
}
