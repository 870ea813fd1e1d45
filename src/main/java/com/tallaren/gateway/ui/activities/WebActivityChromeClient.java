/*
 * Chrome client for the web screen: JavaScript alerts appear in a WebDialog instead of the
 * WebView's default dialog, and load progress drives the activity's progress bar, which is hidden
 * at 100.
 */
package com.tallaren.gateway.ui.activities;

import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.tallaren.gateway.ui.dialog.WebDialog;

class WebActivityChromeClient extends WebChromeClient {

    final WebActivity webActivity;

    WebActivityChromeClient(WebActivity webActivity) {
        super();
        this.webActivity = webActivity;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        WebDialog.newInstance(message).showWithTimestamp(this.webActivity.getFragmentManager());
        // Confirming at once lets the page script continue without waiting on the dialog, and
        // returning true tells the WebView the alert is handled.
        result.confirm();
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        this.webActivity.progressBar.setProgress(progress);
        if(progress == 100) {
            this.webActivity.progressBar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }
}
