/*
 * The settings screen's social links: kind 0 opens the Telegram link, 1 the WhatsApp link and 2
 * the website, each through the ads manager's URL opener.
 */
package unnamed;

import android.content.Context;

import com.dorrorio.tv.domain.model.SocialLinksConfig;

public final class SocialLinkCallback implements Callback0 {
    public final SocialLinksConfig links;
    public final AdsManager adsManager;
    public final Context context;
    public final byte kind;

    public SocialLinkCallback(SocialLinksConfig links, AdsManager adsManager, Context context, byte kind) {
        this.links = links;
        this.adsManager = adsManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = this.kind == 0 ? this.links.getTelegramUrl() : this.kind == 1 ? this.links.getWhatsappUrl() : this.links.getWebsiteUrl();
        AdsManager.openUrl(this.context, url);
        return UnitValue.INSTANCE;
    }
}
