/*
 * Displays the page named by the Intent's "url" extra, titled by its "TITLE" extra.
 */
package com.norrotia.booking;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Gas_Web_View extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("TITLE"));
        WebView webView = new WebView(this);
        setContentView(webView);
        // The two keys differ in case, so launchers must send exactly "TITLE" and lowercase "url".
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
