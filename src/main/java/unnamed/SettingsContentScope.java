/*
 * The restart block of UiHelpers.showSettingsContent: composes the settings layout again with
 * its 25 arguments.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SocialLinksConfig;

import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one showSettingsContent call in final fields, so the Compose runtime can
 * run that same call again later. When the runtime calls invoke with a composer, invoke passes the
 * fields on in the same order they were stored, followed by the two changed-flag words. The
 * returned value is always the unit value.
 */
public final class SettingsContentScope implements Function2 {
    public final SettingsUiState state;
    public final ResultLauncher launcher;
    public final SocialLinksConfig socialLinks;
    public final Callback0 c0, c1, c2, c3;
    public final Callback1 f0, f1, f2;
    public final Callback0 c4, c5;
    public final Callback1 f3;
    public final Callback0 c6, c7, c8, c9, c10, c11, c12, c13;
    public final float topPadding;
    public final UiModifier modifier;
    /**
     * First changed-flag word from the original call. invoke sets its lowest bit (changed | 1)
     * before passing it through updateChangedFlags.
     */
    public final int changed;
    /**
     * Second changed-flag word. It goes through updateChangedFlags without the extra bit, so only
     * the first word is changed.
     */
    public final int changed1;

    public SettingsContentScope(SettingsUiState state, ResultLauncher launcher, SocialLinksConfig socialLinks, Callback0 c0, Callback0 c1, Callback0 c2, Callback0 c3, Callback1 f0, Callback1 f1, Callback1 f2, Callback0 c4, Callback0 c5, Callback1 f3,
            Callback0 c6, Callback0 c7, Callback0 c8, Callback0 c9, Callback0 c10, Callback0 c11, Callback0 c12, Callback0 c13, float topPadding, UiModifier modifier, int changed, int changed1) {
        this.state = state;
        this.launcher = launcher;
        this.socialLinks = socialLinks;
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.c4 = c4;
        this.c5 = c5;
        this.f3 = f3;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.c10 = c10;
        this.c11 = c11;
        this.c12 = c12;
        this.c13 = c13;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is never read; only the stored flag words reach
        // showSettingsContent. The cast throws if the runtime passes something that is not a
        // Composer.
        UiHelpers.showSettingsContent(this.state, this.launcher, this.socialLinks, this.c0, this.c1, this.c2, this.c3, this.f0, this.f1, this.f2, this.c4, this.c5, this.f3, this.c6, this.c7, this.c8, this.c9, this.c10, this.c11, this.c12, this.c13,
                this.topPadding, this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), ComposeRuntime.updateChangedFlags(this.changed1));
        return UnitValue.INSTANCE;
    }
}
