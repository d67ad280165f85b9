/*
 * Opens the player's auto-link: the sponsor page that the ads config's playerAutoLink names.
 * SwitchAction kind 27 records the show as auto_link before it runs this.
 */
package unnamed;

import android.content.Context;

public final class AutoLinkAction implements Callback0 {
    public final Context context;
    public final String clickUrl;

    public AutoLinkAction(Context context, String clickUrl) {
        this.context = context;
        this.clickUrl = clickUrl;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        AdsManager.openUrl(this.context, this.clickUrl);
        return UnitValue.INSTANCE;
    }
}
