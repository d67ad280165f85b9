/*
 * Replays SponsorUtils.SponsorUnlockScreen with the arguments of the call that registered it, for
 * the composer's restart scope. Kind 0 is registered by the ad flow's early return, kind 1 by the
 * dialog; both replay the same call.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SocialLinksConfig;
import com.dorrorio.tv.domain.model.TimedUnlockSponsorConfig;

public final class UnlockScreenBlock implements lt1 {
    public final TimedUnlockSponsorConfig config;
    public final SocialLinksConfig socialLinks;
    public final AspectModeListener onOpenLink;
    public final Callback0 onUnlocked;
    public final Callback0 onDismiss;
    public final int changed;
    public final byte kind;

    public UnlockScreenBlock(TimedUnlockSponsorConfig config, SocialLinksConfig socialLinks, AspectModeListener onOpenLink, Callback0 onUnlocked, Callback0 onDismiss, int changed, byte kind) {
        this.config = config;
        this.socialLinks = socialLinks;
        this.onOpenLink = onOpenLink;
        this.onUnlocked = onUnlocked;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SponsorUtils.SponsorUnlockScreen(config, socialLinks, onOpenLink, onUnlocked, onDismiss, (fu1) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
