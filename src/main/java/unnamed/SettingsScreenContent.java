/*
 * Fills a lazy settings list with five keyed items in a fixed order: a hero banner, then the
 * general, playback, communication and storage-and-about sections. Each item wraps a section
 * content object in a ComposedContent, and the method only routes its constructor arguments to the
 * section that uses them. The hero state callback goes to both the banner and the general section.
 * The parental filter is shared by the general and playback sections.
 */
package unnamed;

import com.dorrorio.tv.domain.model.SocialLinksConfig;

public final class SettingsScreenContent implements AspectModeListener {
    public final Callback0 $heroState;
    public final ParentalFilter $listState;
    public final Callback0 $generalState;
    public final PreferenceStateHolder $settingsActions;
    public final Callback0 $onLanguageClick;
    public final Callback0 $onThemeClick;
    public final AspectModeListener $playbackOptions;
    public final AspectModeListener $playbackSpeed;
    public final AspectModeListener $playbackQuality;
    public final Callback0 $playbackSubtitles;
    public final Callback0 $playbackAudio;
    public final AspectModeListener $playbackSkip;
    public final SocialLinksConfig $socialLinks;
    public final Callback0 $contactLink;
    public final Callback0 $privacyLink;
    public final Callback0 $termsLink;
    public final Callback0 $faqLink;
    public final Callback0 $rateLink;
    public final String $appVersion;
    public final Callback0 $storageClearAction;
    public final Callback0 $storageLocationAction;
    public final Callback0 $aboutAction;

    public SettingsScreenContent(final Callback0 $heroState, final ParentalFilter $listState, final Callback0 $generalState, final PreferenceStateHolder $settingsActions, final Callback0 $onLanguageClick, final Callback0 $onThemeClick, final AspectModeListener $playbackOptions, final AspectModeListener $playbackSpeed, final AspectModeListener $playbackQuality, final Callback0 $playbackSubtitles, final Callback0 $playbackAudio, final AspectModeListener $playbackSkip, final SocialLinksConfig $socialLinks, final Callback0 $contactLink, final Callback0 $privacyLink, final Callback0 $termsLink, final Callback0 $faqLink, final Callback0 $rateLink, final String $appVersion, final Callback0 $storageClearAction, final Callback0 $storageLocationAction, final Callback0 $aboutAction) {
        this.$heroState = $heroState;
        this.$listState = $listState;
        this.$generalState = $generalState;
        this.$settingsActions = $settingsActions;
        this.$onLanguageClick = $onLanguageClick;
        this.$onThemeClick = $onThemeClick;
        this.$playbackOptions = $playbackOptions;
        this.$playbackSpeed = $playbackSpeed;
        this.$playbackQuality = $playbackQuality;
        this.$playbackSubtitles = $playbackSubtitles;
        this.$playbackAudio = $playbackAudio;
        this.$playbackSkip = $playbackSkip;
        this.$socialLinks = $socialLinks;
        this.$contactLink = $contactLink;
        this.$privacyLink = $privacyLink;
        this.$termsLink = $termsLink;
        this.$faqLink = $faqLink;
        this.$rateLink = $rateLink;
        this.$appVersion = $appVersion;
        this.$storageClearAction = $storageClearAction;
        this.$storageLocationAction = $storageLocationAction;
        this.$aboutAction = $aboutAction;
    }

    @Override
    public final Object invoke(final Object o) {
        ((ListContentScope)o).getClass();
        // The argument must be a ListContentScope; each item call below adds one entry to it, in
        // call order.
        final ParentalFilter $listState = this.$listState;
        // Item keys must stay unique within the list. The banner has its own content type, while
        // the four sections share settings_section.
        final ComposedContent composedContent = new ComposedContent(594790698, true, new HeroBannerContent(this.$heroState, (byte)3));
        ((ListContentScope)o).item("hero_banner", "settings_hero", composedContent);
        // The general section also receives the hero state callback, so that callback must stay
        // valid for both items.
        final ComposedContent composedContent2 = new ComposedContent(-1455815853, true, new GeneralSectionContent($listState, this.$generalState, this.$settingsActions, this.$onLanguageClick, this.$onThemeClick, this.$heroState, (byte)0));
        ((ListContentScope)o).item("section_general", "settings_section", composedContent2);
        final ComposedContent composedContent3 = new ComposedContent(-1366669070, true, new PlaybackSectionContent($listState, this.$playbackOptions, this.$playbackSpeed, this.$playbackQuality, this.$playbackSubtitles, this.$playbackAudio, this.$playbackSkip, (byte)0));
        ((ListContentScope)o).item("section_playback", "settings_section", composedContent3);
        final ComposedContent composedContent4 = new ComposedContent(-1277522287, true, new CommunicateSectionContent(this.$socialLinks, this.$contactLink, this.$privacyLink, this.$termsLink, this.$faqLink, this.$rateLink, (byte)0));
        ((ListContentScope)o).item("section_communicate", "settings_section", composedContent4);
        final ComposedContent composedContent5 = new ComposedContent(-1188375504, true, new StorageAboutSectionContent(this.$appVersion, this.$storageClearAction, this.$storageLocationAction, this.$aboutAction, (byte)0));
        ((ListContentScope)o).item("section_storage_about", "settings_section", composedContent5);
        // The list contents come entirely from the item calls above; the return value is only the
        // unit marker.
        return UnitValue.INSTANCE;
    }
}
