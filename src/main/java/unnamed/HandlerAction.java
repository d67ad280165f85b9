/*
 * An action that a web banner's page starts from its JavaScript thread, posted to the main
 * thread's handler. Kind 5 opens the link the page asks for with the current link handler, while
 * the view that asked is still the banner's page.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;

public final class HandlerAction implements AspectModeListener {
    public final Handler handler;
    public final WebView webView;
    public final MutableValue pageState;
    public final MutableValue linkState;
    public final MutableValue sizeState;
    public final byte kind;

    public HandlerAction(Handler handler, WebView webView, MutableValue pageState, MutableValue linkState, MutableValue sizeState, byte kind) {
        this.handler = handler;
        this.webView = webView;
        this.pageState = pageState;
        this.linkState = linkState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        this.handler.post(() -> {
            Object link = this.linkState.getValue();
            if (this.pageState.getValue() == this.webView && link instanceof AspectModeListener && url != null) {
                ((AspectModeListener) link).invoke(url.toString());
            }
        });
        return UnitValue.INSTANCE;
    }
}
