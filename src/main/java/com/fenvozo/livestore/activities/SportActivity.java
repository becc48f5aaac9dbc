/*
 * Displays a single web page in a WebView, loading an address derived from the shared second
 * response URL and exposing this activity to the page's scripts as "Android".
 */
package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.fenvozo.livestore.apps.Constants;
import com.portalstreamingtvibopro.ibonueva.R;

public class SportActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.spt_act);
        WebView view = this.findViewById(R.id.betView);
        // The bridge is registered only on API 17 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            view.addJavascriptInterface(this, "Android");
        }
        this.webView = view;

        // The sport page lives next to the auth endpoint of the second response URL
        this.webView.loadUrl(Constants.second_response_url.
                replaceAll("auth", "sport.php"));

        // Zero is fully transparent, so the layout behind shows through.
        this.webView.setBackgroundColor(0);
        this.webView.getSettings().setJavaScriptEnabled(true);
    }
}
