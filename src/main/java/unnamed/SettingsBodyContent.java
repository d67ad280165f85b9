/*
 * The settings scaffold's body: the settings list, its items made by SettingsScreenContent from
 * the stored settings, the cache size text and the screen's actions.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SocialLinksConfig;

import kotlin.jvm.functions.Function3;

/**
 * Scaffold body lambda. invoke gets the scaffold's inner padding, the composer and the change
 * flags, then builds the settings list from the values captured at construction.
 */
public final class SettingsBodyContent implements Function3 {
    public final Navigator navigator;
    public final float topPadding;
    public final ListState listState;
    public final Callback0 checkForUpdates;
    public final ParentalFilter settings;
    public final Callback0 openNetwork;
    public final SettingsUiState state;
    public final Callback0 openFavorites;
    public final Callback0 openInstructions;
    /**
     * The four Callback1 setters are cast to AspectModeListener when they are handed on. Each
     * passed-in setter must also implement that interface, or invoke throws ClassCastException.
     */
    public final Callback1 setAutoEnterPip;
    public final Callback1 setAlwaysStartFullscreen;
    public final Callback1 setForceLowQuality;
    public final Callback0 openQuality;
    public final Callback0 openAspect;
    public final Callback1 setHardwareAcceleration;
    public final SocialLinksConfig socialLinks;
    public final Callback0 openFirstLink;
    public final Callback0 openSecondLink;
    public final Callback0 openThirdLink;
    public final Callback0 contactSupport;
    public final Callback0 shareApp;
    /**
     * Shown as given; this class does not measure the cache, so the caller must pass a fresh text
     * after clearCache runs.
     */
    public final String cacheText;
    public final Callback0 clearCache;
    public final Callback0 openCopyright;
    public final Callback0 openStorage;
    public final ScrollBehavior scrollBehavior;

    /**
     * Stores each argument as given, with no null checks, so a null reaches SettingsScreenContent
     * unchanged.
     */
    public SettingsBodyContent(Navigator navigator, float topPadding, ListState listState, Callback0 checkForUpdates, ParentalFilter settings, Callback0 openNetwork, SettingsUiState state, Callback0 openFavorites, Callback0 openInstructions,
            Callback1 setAutoEnterPip, Callback1 setAlwaysStartFullscreen, Callback1 setForceLowQuality, Callback0 openQuality, Callback0 openAspect, Callback1 setHardwareAcceleration, SocialLinksConfig socialLinks, Callback0 openFirstLink,
            Callback0 openSecondLink, Callback0 openThirdLink, Callback0 contactSupport, Callback0 shareApp, String cacheText, Callback0 clearCache, Callback0 openCopyright, Callback0 openStorage, ScrollBehavior scrollBehavior) {
        this.navigator = navigator;
        this.topPadding = topPadding;
        this.listState = listState;
        this.checkForUpdates = checkForUpdates;
        this.settings = settings;
        this.openNetwork = openNetwork;
        this.state = state;
        this.openFavorites = openFavorites;
        this.openInstructions = openInstructions;
        this.setAutoEnterPip = setAutoEnterPip;
        this.setAlwaysStartFullscreen = setAlwaysStartFullscreen;
        this.setForceLowQuality = setForceLowQuality;
        this.openQuality = openQuality;
        this.openAspect = openAspect;
        this.setHardwareAcceleration = setHardwareAcceleration;
        this.socialLinks = socialLinks;
        this.openFirstLink = openFirstLink;
        this.openSecondLink = openSecondLink;
        this.openThirdLink = openThirdLink;
        this.contactSupport = contactSupport;
        this.shareApp = shareApp;
        this.cacheText = cacheText;
        this.clearCache = clearCache;
        this.openCopyright = openCopyright;
        this.openStorage = openStorage;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // A new SettingsScreenContent is built on every invoke, so each recomposition of the body
        // passes the list the values currently captured. Arguments follow SettingsScreenContent's
        // parameter order, which differs from this class's field order in two places:
        // openInstructions comes before openFavorites, and openStorage comes before openCopyright.
        // Swapping either pair would wire a row to the wrong action. The list is set to fill the
        // full width.
        LazyListContent.compose((Composer) composer, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), new SettingsScreenContent(this.checkForUpdates, this.settings, this.openNetwork, this.state, this.openInstructions, this.openFavorites,
                (AspectModeListener) this.setAutoEnterPip, (AspectModeListener) this.setAlwaysStartFullscreen, (AspectModeListener) this.setForceLowQuality, this.openQuality, this.openAspect, (AspectModeListener) this.setHardwareAcceleration,
                this.socialLinks, this.openFirstLink, this.openSecondLink, this.openThirdLink, this.contactSupport, this.shareApp, this.cacheText, this.clearCache, this.openStorage, this.openCopyright));
        return UnitValue.INSTANCE;
    }
}
