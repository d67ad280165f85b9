/*
 * The web banner's client. The banner's own page loads in the view; a link that the user opens
 * right after touching the banner goes to the current listener (the banner opens it outside the
 * app), and any other navigation is dropped. When the page itself fails to load, the current
 * failure callback runs, so the card falls back to the image banner.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BannerWebViewClient extends WebViewClient {
    public final TouchTracker touchTracker;
    public final Uri uri;
    public final MutableValue pageState;
    public final MutableValue listenerState;
    public final MutableValue failureState;

    public BannerWebViewClient(TouchTracker touchTracker, Uri uri, MutableValue pageState, MutableValue listenerState, MutableValue failureState) {
        this.touchTracker = touchTracker;
        this.uri = uri;
        this.pageState = pageState;
        this.listenerState = listenerState;
        this.failureState = failureState;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri target = request.getUrl();
        if (target.equals(this.uri)) {
            return false;
        }
        if (this.touchTracker.recentlyTouched() && this.pageState.getValue() == view) {
            ((AspectModeListener) this.listenerState.getValue()).invoke(target.toString());
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame() && this.pageState.getValue() == view) {
            ((Callback0) this.failureState.getValue()).invoke();
        }
    }
}
