// Stand-in for the Ads SDK's tagging-library bridge (com.google.android.gms.ads.internal internals): the WebView it posts to.
package tagging;

import android.webkit.WebView;

public final class TaggingBridge {
    public final WebView webView;

    public TaggingBridge(WebView webView) {
        this.webView = webView;
    }
}
