/*
 * The restart block of UiHelpers.SettingsScreen: composes the screen again with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of one SettingsScreen call in final fields: the callbacks, the padding, the
 * modifier, the view model, the config repository and the ads manager. invoke replays that call
 * with them and the composer it receives.
 */
public final class SettingsScreenScope implements Function2 {
    public final Callback0 onBack;
    public final Callback1 onPlayNetwork;
    public final float topPadding;
    public final UiModifier modifier;
    public final SettingsViewModel viewModel;
    public final RemoteConfigRepository repository;
    public final AdsManager adsManager;
    public final int changed;

    public SettingsScreenScope(Callback0 onBack, Callback1 onPlayNetwork, float topPadding, UiModifier modifier, SettingsViewModel viewModel, RemoteConfigRepository repository, AdsManager adsManager, int changed) {
        this.onBack = onBack;
        this.onPlayNetwork = onPlayNetwork;
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.repository = repository;
        this.adsManager = adsManager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. Only the stored word is used, with its lowest
        // bit set by OR before it goes through updateChangedFlags.
        UiHelpers.SettingsScreen(this.onBack, this.onPlayNetwork, this.topPadding, this.modifier, this.viewModel, this.repository, this.adsManager, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
