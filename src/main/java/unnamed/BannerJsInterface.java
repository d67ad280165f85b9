/*
 * The web banner's JavaScript bridge, added to the page as DorroRioBanner and AndroidInterface: a
 * page asks the app to open a link by calling open(url); the action runs on the main thread.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class BannerJsInterface {
    public final AspectModeListener action;

    public BannerJsInterface(AspectModeListener action) {
        this.action = action;
    }

    @JavascriptInterface
    public void open(String url) {
        this.action.invoke(url);
    }
}
