/*
 * The settings list's general section (kind 0): the network stream, the instructions, the
 * favorites and the check for updates.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renders the general settings card inside a lazy list item. Each card opens its own screen
 * through the callback passed in, and nothing here keeps state between invocations.
 */
public final class GeneralSectionContent implements Function3 {
    public final ParentalFilter settings;
    public final Callback0 openNetwork;
    public final PreferenceStateHolder state;
    public final Callback0 openInstructions;
    public final Callback0 openFavorites;
    public final Callback0 checkForUpdates;
    public final byte kind;

    public GeneralSectionContent(ParentalFilter settings, Callback0 openNetwork, PreferenceStateHolder state, Callback0 openInstructions, Callback0 openFavorites, Callback0 checkForUpdates, byte kind) {
        this.settings = settings;
        this.openNetwork = openNetwork;
        this.state = state;
        this.openInstructions = openInstructions;
        this.openFavorites = openFavorites;
        this.checkForUpdates = checkForUpdates;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The URL is read once per invocation, before the card's inner block runs. All three cards
        // then see the same value during that composition.
        String url = this.settings.networkStreamConfig.getUrl();
        // The section title heads a header card. Its body is a composable lambda that emits three
        // action cards in a fixed order: network, instructions, favorites.
        UiHelpers.showHeaderCard(StringResources.getString(R.string.settings_section_general, c), ComposableLambdas.composableLambda(-1455815852, (Function2) (inner, f) -> {
            Composer ic = (Composer) inner;
            // The subtitle falls back to the dialog's generic subtitle while no URL is set. For
            // example, an empty URL shows the subtitle text, while a set URL shows the URL itself.
            UiHelpers.showActionCard(SettingsSupport.networkIcon(), StringResources.getString(R.string.settings_network_dialog_title, ic), url.isEmpty() ? StringResources.getString(R.string.settings_network_dialog_subtitle, ic) : url, null,
                    false, null, false, false, this.openNetwork, ic, 0, 0xf8);
            UiHelpers.showActionCard(SettingsSupport.instructionsIcon(), StringResources.getString(R.string.settings_instructions_title, ic), StringResources.getString(R.string.settings_instructions_dialog_subtitle, ic), null,
                    false, null, false, false, this.openInstructions, ic, 0, 0xf8);
            // The favorites card uses an icon built by name and an empty subtitle, so it shows
            // only its label.
            UiHelpers.showActionCard(new IconVector("Favorite"), StringResources.getString(R.string.action_favorites, ic), "", null, false, null, false, false, this.openFavorites, ic, 0, 0xf8);
            return UnitValue.INSTANCE;
        }, c), c, 0);
        return UnitValue.INSTANCE;
    }
}
