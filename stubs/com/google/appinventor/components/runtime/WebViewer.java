// Replacement for App Inventor's WebViewer: shows a page, or with UseExternalBrowser hands it
// to the browser (or the app that opens such links).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }

    public void GoToUrl(String url) {
        if (useExternalBrowser) {
            form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            ((WebView) view).loadUrl(url);
        }
    }
}
