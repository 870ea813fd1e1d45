/*
 * Web client for the web screen that shows the activity's progress bar whenever a page starts
 * loading; WebActivityChromeClient hides it again at 100, and URL loading keeps the WebViewClient
 * default.
 */
package com.tallaren.gateway.ui.activities;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebActivityClient extends WebViewClient {

    final WebActivity webActivity;

    WebActivityClient(WebActivity webActivity) {
        super();
        this.webActivity = webActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.webActivity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
    }
}
