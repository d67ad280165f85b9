/*
 * A button that opens one of the configured social links. Kind 2 hands the Telegram link to the
 * open callback.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SocialLinksConfig;

public final class LinkOpenLambda implements vs1 {
    public final xs1 onOpenLink;
    public final SocialLinksConfig config;
    public final byte kind;

    public LinkOpenLambda(xs1 onOpenLink, SocialLinksConfig config, byte kind) {
        this.onOpenLink = onOpenLink;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onOpenLink.invoke(this.config.getTelegramUrl());
    }
}
