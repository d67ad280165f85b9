/*
 * The settings list's communication section (kind 0): the Telegram, WhatsApp and website links
 * the config gives, writing to support and sharing the app.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SocialLinksConfig;
import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composes the settings communication section as a header card titled with the communicate string,
 * whose content lambda emits one action card per entry. The Telegram, WhatsApp and website cards
 * appear only when the config's URL for each is non-empty; each shows that URL as its second line
 * and hands the card its own callback. The support and share cards always appear. Each composition
 * reads the links captured at construction, so a changed config needs a new instance.
 */
public final class CommunicateSectionContent implements Function3 {
    public final SocialLinksConfig socialLinks;
    public final Callback0 openTelegram;
    public final Callback0 openWhatsapp;
    public final Callback0 openWebsite;
    public final Callback0 contactSupport;
    public final Callback0 shareApp;
    public final byte kind;

    public CommunicateSectionContent(SocialLinksConfig socialLinks, Callback0 openTelegram, Callback0 openWhatsapp, Callback0 openWebsite, Callback0 contactSupport, Callback0 shareApp, byte kind) {
        this.socialLinks = socialLinks;
        this.openTelegram = openTelegram;
        this.openWhatsapp = openWhatsapp;
        this.openWebsite = openWebsite;
        this.contactSupport = contactSupport;
        this.shareApp = shareApp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SocialLinksConfig links = this.socialLinks;
        // The inner lambda captures links and this, and looks up its card titles through its own
        // composer ic rather than the outer c.
        UiHelpers.showHeaderCard(StringResources.getString(R.string.settings_section_communicate, c), ComposableLambdas.composableLambda(-1277522286, (Function2) (inner, f) -> {
            Composer ic = (Composer) inner;
            // This is an isEmpty check, not a blank check, so a URL made only of spaces still gets
            // its card.
            if (!links.getTelegramUrl().isEmpty()) {
                UiHelpers.showActionCard(new IconVector("Telegram"), StringResources.getString(R.string.sponsor_join_telegram, ic), links.getTelegramUrl(), null, false, null, false, false, this.openTelegram, ic, 0, 0xf8);
            }
            if (!links.getWhatsappUrl().isEmpty()) {
                UiHelpers.showActionCard(new IconVector("WhatsApp"), StringResources.getString(R.string.settings_whatsapp, ic), links.getWhatsappUrl(), null, false, null, false, false, this.openWhatsapp, ic, 0, 0xf8);
            }
            if (!links.getWebsiteUrl().isEmpty()) {
                UiHelpers.showActionCard(new IconVector("Language"), StringResources.getString(R.string.sponsor_visit_website, ic), links.getWebsiteUrl(), null, false, null, false, false, this.openWebsite, ic, 0, 0xf8);
            }
            // The support card is shown even when the config's email is empty; the card then
            // receives an empty string as its second line.
            UiHelpers.showActionCard(new IconVector("Email"), StringResources.getString(R.string.settings_contact_support, ic), links.getSupportEmail(), null, false, null, false, false, this.contactSupport, ic, 0, 0xf8);
            // Sharing has no value in the config, so its second line is always the empty string.
            UiHelpers.showActionCard(new IconVector("Share"), StringResources.getString(R.string.settings_share_app_title, ic), "", null, false, null, false, false, this.shareApp, ic, 0, 0xf8);
            return UnitValue.INSTANCE;
        }, c), c, 0);
        return UnitValue.INSTANCE;
    }
}
