/*
 * The settings list's playback section (kind 0): the auto picture-in-picture, always fullscreen,
 * low quality and hardware acceleration toggles, and the default quality and aspect ratio with
 * their current values.
 */
package unnamed;

import com.nikatv.app.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only the composer argument is read; the item scope and changed flags are ignored. One header
 * card is drawn, and its body is a nested composable lambda that captures the settings object and
 * the six handlers.
 */
public final class PlaybackSectionContent implements Function3 {
    /**
     * The four toggles and both value texts all read from this one immutable object, so a change
     * made through a handler shows only once a new settings object reaches this content.
     */
    public final ParentalFilter settings;
    /**
     * The toggle handlers are handed to showToggleCard with the matching switch; the two Callback0
     * handlers run on a card press and take no value.
     */
    public final AspectModeListener setAutoEnterPip;
    public final AspectModeListener setAlwaysStartFullscreen;
    public final AspectModeListener setForceLowQuality;
    public final Callback0 openQuality;
    public final Callback0 openAspect;
    public final AspectModeListener setHardwareAcceleration;
    public final byte kind;

    public PlaybackSectionContent(ParentalFilter settings, AspectModeListener setAutoEnterPip, AspectModeListener setAlwaysStartFullscreen, AspectModeListener setForceLowQuality, Callback0 openQuality, Callback0 openAspect,
            AspectModeListener setHardwareAcceleration, byte kind) {
        this.settings = settings;
        this.setAutoEnterPip = setAutoEnterPip;
        this.setAlwaysStartFullscreen = setAlwaysStartFullscreen;
        this.setForceLowQuality = setForceLowQuality;
        this.openQuality = openQuality;
        this.openAspect = openAspect;
        this.setHardwareAcceleration = setHardwareAcceleration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ParentalFilter s = this.settings;
        // The body is wrapped as a composable lambda so that the header card composes it inside
        // itself; inside, strings are read through the body's own composer ic rather than the
        // outer c.
        UiHelpers.showHeaderCard(StringResources.getString(R.string.settings_section_playback, c), ComposableLambdas.composableLambda(-1366669069, (Function2) (inner, f) -> {
            Composer ic = (Composer) inner;
            // All four toggles pass an empty third text and changed flags of 0; only the icon,
            // label, current flag and handler differ.
            UiHelpers.showToggleCard(new IconVector("PictureInPicture"), StringResources.getString(R.string.settings_auto_pip, ic), "", s.autoEnterPip, this.setAutoEnterPip, ic, 0);
            UiHelpers.showToggleCard(new IconVector("Fullscreen"), StringResources.getString(R.string.settings_always_fullscreen, ic), "", s.alwaysStartFullscreen, this.setAlwaysStartFullscreen, ic, 0);
            UiHelpers.showToggleCard(new IconVector("DataSaver"), StringResources.getString(R.string.settings_low_quality, ic), "", s.forceLowQuality, this.setForceLowQuality, ic, 0);
            UiHelpers.showToggleCard(new IconVector("Memory"), StringResources.getString(R.string.settings_hardware_acceleration, ic), "", s.hardwareAcceleration, this.setHardwareAcceleration, ic, 0);
            // The card's value text is the stored quality string itself, for example "Auto (1080p
            // FHD)" under the default settings.
            UiHelpers.showActionCard(QualityDefaults.qualityIcon(), StringResources.getString(R.string.settings_default_quality_title, ic), s.quality, null, false, null, false, false, this.openQuality, ic, 0, 0xf8);
            // The label comes from PairContent.aspectLabel, the same function the aspect dialog's
            // options use, so this text matches the option that is selected there; under the
            // default FIT it shows the aspect_mode_fit string.
            UiHelpers.showActionCard(ComposeRuntime.dialogModifier(), StringResources.getString(R.string.settings_aspect_ratio_title, ic), PairContent.aspectLabel(s.aspectMode, ic), null, false, null, false, false, this.openAspect, ic, 0, 0xf8);
            return UnitValue.INSTANCE;
        }, c), c, 0);
        return UnitValue.INSTANCE;
    }
}
