/*
 * Packs three unrelated callbacks into one listener, with the constructor used fixing a mode byte
 * that picks the branch invoke runs. Mode 0 takes a tap position and seeks the player forward or
 * backward. Mode 1 takes a Context and builds a web view banner wrapped in a container. Mode 2
 * installs a pending downloaded file or falls back to a download link or a message. The fields
 * arg0 to arg6 and viewHolder are reused with a different meaning for each mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

public final class UiActionLambda implements AspectModeListener {
    /**
     * Only 0, 1 or 2 is ever set, and invoke treats any value other than 0 or 1 as mode 2.
     */
    public final byte mode;
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds the duration state in mode 0, the created web view in mode 1 and the pending file in
     * mode 2.
     */
    public final MutableValue viewHolder;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public UiActionLambda(PlayerController player, PointerScope pointerScope, MutableValue durationState, MutableValue enabledFlag, MutableValue blockedFlag, MutableValue lockFlag, MutableValue seekSecondsState, MutableValue listenerState) {
        this.mode = (byte) 0;
        this.arg0 = player;
        this.arg1 = pointerScope;
        this.viewHolder = durationState;
        this.arg2 = enabledFlag;
        this.arg3 = blockedFlag;
        this.arg4 = lockFlag;
        this.arg5 = seekSecondsState;
        this.arg6 = listenerState;
    }

    public UiActionLambda(Uri uri, String str, MutableValue webViewState, Handler handler, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState) {
        this.mode = (byte) 1;
        this.arg0 = uri;
        this.arg1 = str;
        this.viewHolder = webViewState;
        this.arg6 = handler;
        this.arg2 = firstState;
        this.arg3 = secondState;
        this.arg4 = thirdState;
        this.arg5 = fourthState;
    }

    public UiActionLambda(Context context, Activity activity, AdsManager adsManager, AppUpdateConfig appUpdateConfig, CoroutineScope coroutineScopeHolder, MutableValue pendingApk, MessageHost messageHost, String str) {
        this.mode = (byte) 2;
        this.arg0 = context;
        this.arg1 = activity;
        this.arg2 = adsManager;
        this.arg3 = appUpdateConfig;
        this.arg4 = coroutineScopeHolder;
        this.viewHolder = pendingApk;
        this.arg5 = messageHost;
        this.arg6 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Long value;
        boolean isLandscape = false;
        switch (this.mode) {
            case 0:
                TapPosition position = (TapPosition) obj;
                value = PlayerStates.readLong(this.viewHolder);
                // The tap is ignored unless the enabled flag is true, the blocked and lock flags
                // are false, the duration is positive and the player reports command 5 as
                // available.
                if (!((Boolean) ((MutableValue) this.arg2).getValue()).booleanValue() || ((Boolean) ((MutableValue) this.arg3).getValue()).booleanValue() || PlayerStates.readBoolean((MutableValue) this.arg4) || value.longValue() <= 0 || !((PlayerController) this.arg0).isCommandAvailable(5)) {
                    return UnitValue.INSTANCE;
                }
                // A tap on the right half seeks forward, on the left half backward.
                if (Float.intBitsToFloat((int) (position.packed >> 32)) >= (((int) (((PointerInputNode) this.arg1).boundsSize >> 32)) / 2.0f)) {
                    // The upper 32 bits of the packed position carry the tap's x coordinate as
                    // float bits, compared with half the int width in the upper bits of
                    // boundsSize; with width 1920, a tap at x = 1000 sets this flag.
                    isLandscape = true;
                }
                int intValue = ((Number) ((MutableValue) this.arg5).getValue()).intValue();
                long longValue = intValue * 1000L;
                PlayerController player = (PlayerController) this.arg0;
                // With 10 seek seconds (10000 ms), forward from 55000 in a 60000 ms item clamps to
                // 60000, and backward from 5000 clamps to 0.
                long min = isLandscape ? Math.min(player.getCurrentPosition() + longValue, value.longValue()) : Math.max(player.getCurrentPosition() - longValue, 0L);
                player.seekTo(player.getCurrentIndex(), min);
                ((AspectModeListener) ((MutableValue) this.arg6).getValue()).invoke(new SeekFeedback(intValue, isLandscape));
                return UnitValue.INSTANCE;
            default:
                switch (this.mode) {
                    case 1:
                        Context context = (Context) obj;
                        Handler handler = (Handler) this.arg6;
                        WebView webView2 = new WebView(context);
                        // The web view is stored before it is configured, so the JavaScript bridge
                        // and the web view client below share the same holder.
                        this.viewHolder.setValue(webView2);
                        webView2.setFocusable(false);
                        webView2.setFocusableInTouchMode(false);
                        ColorSpec defaultColors = ColorDefaults.DEFAULT;
                        webView2.setBackgroundColor(ColorConversions.packedToArgb(-69796955181547520L));
                        webView2.setVerticalScrollBarEnabled(false);
                        webView2.setHorizontalScrollBarEnabled(false);
                        WebSettings settings = webView2.getSettings();
                        // JavaScript runs, but file and content access and automatic window
                        // opening are turned off.
                        settings.setJavaScriptEnabled(true);
                        settings.setAllowFileAccess(false);
                        settings.setAllowContentAccess(false);
                        settings.setJavaScriptCanOpenWindowsAutomatically(false);
                        // One bridge object is registered under two names, so page scripts can
                        // reach it through either.
                        BannerJsInterface jsInterface = new BannerJsInterface(new HandlerAction(handler, webView2, this.viewHolder, (MutableValue) this.arg2, (MutableValue) this.arg3, (byte) 5));
                        webView2.addJavascriptInterface(jsInterface, "DorroRioBanner");
                        webView2.addJavascriptInterface(jsInterface, "AndroidInterface");
                        TouchTracker touchTracker = new TouchTracker();
                        // The touch tracker is shared with the web view client, so the client can
                        // see what the touch listener recorded.
                        webView2.setOnTouchListener(new TouchForwarder(touchTracker, (byte) 1));
                        webView2.setWebViewClient(new BannerWebViewClient(touchTracker, (Uri) this.arg0, this.viewHolder, (MutableValue) this.arg4, (MutableValue) this.arg5));
                        Uri uri = (Uri) this.arg0;
                        // A remote URI is loaded directly; otherwise the string in arg1 becomes
                        // the body of an inline HTML page.
                        if (UrlChecks.isRemote(uri)) {
                            webView2.loadUrl(uri.toString());
                        } else {
                            // Inline HTML gets the same background colour as the view, as six hex digits.
                            int rgb = 16777215 & ColorConversions.packedToArgb(-69796955181547520L);
                            CharComparator.checkRadix(16);
                            // Integer.toString drops leading zeros, for example 0x00FF00 gives
                            // "ff00", so the result is padded to six characters before it goes
                            // into the CSS colour.
                            String hex = Integer.toString(rgb, 16);
                            webView2.loadDataWithBaseURL(null, IndentText.trimIndent("\n                        <!doctype html>\n                        <html>\n                        <head>\n                            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                            <style>body { margin: 0; background: #" + PaddedStrings.padStart(6, hex) + "; }</style>\n                        </head>\n                        <body>" + ((String) this.arg1) + "</body>\n                        </html>\n                    "), "text/html", "utf-8", null);
                        }
                        ViewGroup container = new BannerContainer(context);
                        // Both layout sizes are -1, meaning MATCH_PARENT, so the web view fills
                        // the container.
                        container.addView(webView2, new FrameLayout.LayoutParams(-1, -1));
                        return container;
                    default:
                        // Nothing happens unless a downloaded file is pending.
                        File file = (File) this.viewHolder.getValue();
                        if (file != null) {
                            // The pending file is cleared before installing, so a repeated call
                            // cannot install it twice.
                            this.viewHolder.setValue(null);
                            // Below API 26 no install permission is checked; from API 26 on, the
                            // app must be allowed to request package installs.
                            if (Build.VERSION.SDK_INT < 26 || ((Context) this.arg0).getPackageManager().canRequestPackageInstalls()) {
                                // If the installer reports failure, the download URL from the
                                // update config is opened instead.
                                if (!ApkInstaller.install((Context) this.arg0, (Activity) this.arg1, file)) {
                                    AppUpdateConfig appUpdateConfig = (AppUpdateConfig) this.arg3;
                                    Context context2 = (Context) this.arg0;
                                    AdsManager.openUrl(context2, appUpdateConfig.getDownloadUrl());
                                }
                            } else {
                                // Without install permission, a coroutine is launched in the given
                                // scope to show the message string through the message host.
                                Coroutines.launch((CoroutineScope) this.arg4, null, new ShowMessageTask((MessageHost) this.arg5, (String) this.arg6, null, (byte) 2), 3);
                            }
                        }
                        return UnitValue.INSTANCE;
                }
        }
    }
}
