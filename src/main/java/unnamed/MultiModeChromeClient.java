/*
 * Routes WebView console and new-window callbacks by its mode byte. Mode 0 leaves console handling
 * to WebChromeClient and declines every new window. Mode 1 reports each console message as
 * handled. Any nonzero mode defers window creation to the platform, and modes other than 1 keep
 * platform console handling.
 */
package unnamed;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final  class MultiModeChromeClient extends WebChromeClient {

    public final byte mode;
    public MultiModeChromeClient(byte _mode) {
        this.mode = _mode;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        switch (mode) {
            case 0:
                return super.onConsoleMessage(consoleMessage);
            case 1:
                return onConsoleMessageMode1(consoleMessage);
            default:
                return super.onConsoleMessage(consoleMessage);
        }
    }

    // Mode 1 consumes every console message without forwarding it.
    private boolean onConsoleMessageMode1(ConsoleMessage consoleMessage) {
        switch (consoleMessage.messageLevel()) {
            default:
                consoleMessage.message();
                return true;
        }
    }

    @Override
    public boolean onCreateWindow(WebView webView, boolean z2, boolean z3, Message message) {
        switch (mode) {
            case 0:
                // Returning false tells the WebView that no new window was created for this
                // request.
                return false;
            default:
                return super.onCreateWindow(webView, z2, z3, message);
        }
    }
}
