/*
 * The embedded player's web view factory (kind 2). The page runs with JavaScript and media
 * autoplay, and gets the autoplay script each time it finishes loading. Navigation to a blocked
 * host, or away from the page's own root domain, is refused, and requests to blocked hosts get an
 * empty answer. The first stream manifest the page requests (an address that manifestPattern finds
 * and whose extension is not one of streamExtensions) goes, with the request's headers, to the
 * stream callback held in streamState, which plays it natively. A failed main page calls the reload
 * callback once for this page (reloadHandled).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorrorio.tv.domain.model.StreamLink;

import java.io.ByteArrayInputStream;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EmbedWebViewFactory implements xs1 {
    public final Uri uri;
    public final StreamLink link;
    public final AtomicBoolean reloadHandled;
    public final oa3 streamState;
    public final oa3 reloadState;
    public final oa3 webViewState;
    public final byte kind;

    public EmbedWebViewFactory(Uri uri, StreamLink link, AtomicBoolean reloadHandled, oa3 streamState, oa3 reloadState, oa3 webViewState,
            byte kind) {
        this.uri = uri;
        this.link = link;
        this.reloadHandled = reloadHandled;
        this.streamState = streamState;
        this.reloadState = reloadState;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webViewState.setValue(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        AtomicBoolean manifestFound = new AtomicBoolean(false);
        String rootDomain = PlaybackUtils.getRootDomain(uri);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri target = request.getUrl();
                String host = target.getHost();
                return host == null || PlaybackUtils.isBlockedHost(host)
                        || request.isForMainFrame() && !PlaybackUtils.getRootDomain(target).equals(rootDomain);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Uri target = request.getUrl();
                String host = target.getHost();
                if (host != null && PlaybackUtils.isBlockedHost(host)) {
                    return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
                }
                String address = target.toString();
                String extension = MimeTypeMap.getFileExtensionFromUrl(address);
                if (!PlaybackUtils.streamExtensions.contains(extension) && PlaybackUtils.manifestPattern.a.matcher(address).find()
                        && manifestFound.compareAndSet(false, true)) {
                    mainHandler.post(() -> ((mt1) streamState.getValue()).invoke(link.getId(), address,
                            request.getRequestHeaders()));
                }
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                view.evaluateJavascript(PlaybackUtils.autoplayScript, null);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame() && reloadHandled.compareAndSet(false, true)) {
                    ((vs1) reloadState.getValue()).invoke();
                }
            }
        });
        webView.loadUrl(uri.toString());
        return webView;
    }
}
