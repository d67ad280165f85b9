/*
 * Draws the video player inside a box, with status and list overlays stacked on top, as a
 * composable lambda. invoke reads the available size and picks a modifier that fits the video
 * ratio to the selected aspect mode. It scales that modifier and hands it to the player surface.
 * It then derives buffering, video-off, missing-source and connecting states from the playback
 * state and live flags. From these it chooses a status title bar, a plain background or nothing,
 * and finally draws the overlay list when there is room.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.util.List;

public final class AspectOverlayContent implements TriFunction {
    public final VideoAspectMode aspectMode;
    public final VideoPlayer player;
    public final float scale;
    public final String streamUrl;
    public final boolean loading;
    public final ChannelSource channel;
    public final RatioState ratioState;
    public final ToggleHandler playbackState;
    public final MutableLiveFlag suppressed;
    public final MutableLiveFlag videoTrackOff;
    public final MutableLiveFlag playbackStarted;
    public final MutableLiveFlag overlayItems;

    public AspectOverlayContent(VideoAspectMode videoAspectMode, VideoPlayer videoPlayer, float f, String str, boolean z, ChannelSource channelSource, RatioState ratioState, ToggleHandler toggleHandler, MutableLiveFlag mutableLiveFlag, MutableLiveFlag mutableLiveFlag2, MutableLiveFlag mutableLiveFlag3, MutableLiveFlag mutableLiveFlag4) {
        this.aspectMode = videoAspectMode;
        this.player = videoPlayer;
        this.scale = f;
        this.streamUrl = str;
        this.loading = z;
        this.channel = channelSource;
        this.ratioState = ratioState;
        this.playbackState = toggleHandler;
        this.suppressed = mutableLiveFlag;
        this.videoTrackOff = mutableLiveFlag2;
        this.playbackStarted = mutableLiveFlag3;
        this.overlayItems = mutableLiveFlag4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f;
        BoxConstraintsScope CompositionLocalProvider = (BoxConstraintsScope) obj;
        fu1 composer = (fu1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller has not supplied change bits for the box scope, they are computed here
        // from whether the composer sees the scope as changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(CompositionLocalProvider) ? 4 : 2;
        }
        // When the composer decides this call may be skipped, the else branch only skips to the
        // end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Uses the box's own width-to-height ratio; a zero height would divide by zero, so a
            // fixed 1.7777778 is used instead.
            if (CompositionLocalProvider.maxHeight() > 0.0f) {
                f = CompositionLocalProvider.maxWidth() / CompositionLocalProvider.maxHeight();
            } else {
                f = 1.7777778f;
            }
            int i = AspectModeMappings.$SwitchMap$com$dorrorio$tv$domain$model$VideoAspectMode[this.aspectMode.ordinal()];
            RatioState ratioState = this.ratioState;
            boolean z = false;
            // Case 1 fits to width only when the box is no wider than the video ratio, case 2 only
            // when it is at least as wide, and case 3 always fits to width. Any other ordinal is
            // reported and the lambda returns null.
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        z = true;
                    } else {
                        Logger.failUnexpected();
                        return null;
                    }
                } else if (f >= ratioState.currentRatio()) {
                    z = true;
                }
            } else if (f <= ratioState.currentRatio()) {
                z = true;
            }
            UiModifier d;
            if (this.aspectMode == VideoAspectMode.STRETCH) {
                d = ButtonColorsDefaults.fillMaxSize;
            } else if (z) {
                DefaultPadding defaultPadding = DefaultPadding.INSTANCE;
                d = ButtonColorsDefaults.size(defaultPadding, CompositionLocalProvider.maxWidth(), (CompositionLocalProvider.maxWidth() / ratioState.currentRatio()) + 0.0f);
            } else {
                d = ButtonColorsDefaults.size(DefaultPadding.INSTANCE, (ratioState.currentRatio() * CompositionLocalProvider.maxHeight()) + 0.0f, CompositionLocalProvider.maxHeight());
            }
            PlayerSurface.playerContent(this.player, ExceptionFactory.withLayer(d, this.scale, this.scale, 0.0f, 0.0f, null, false, 1048572), 2, composer, 384);
            // Compact layout when less than 140 dp of height is available.
            boolean z2 = DpMath.compare(CompositionLocalProvider.maxHeight(), 140.0f) < 0;
            // Buffering, video-off and connecting all require the suppressed flag to be false,
            // while suppression by itself forces the status bar on.
            boolean buffering = this.playbackState.currentState() == 2 && !PlaybackUtils.isTrue(this.suppressed);
            boolean videoOff = ((Boolean) this.videoTrackOff.getValue()).booleanValue() && this.playbackState.currentState() == 3 && !PlaybackUtils.isTrue(this.suppressed);
            String str = this.streamUrl;
            boolean sourceMissing = str == null || StringUtils.isBlank(str);
            // Connecting means playback has not started although a source exists, video is on, and
            // the player is in state 2 or 3.
            boolean connecting = !((Boolean) this.playbackStarted.getValue()).booleanValue() && !sourceMissing && !videoOff && !PlaybackUtils.isTrue(this.suppressed) && (buffering || this.playbackState.currentState() == 3);
            boolean z3 = this.loading;
            // The status bar wins over the background; the background appears only while buffering
            // when there is no status reason.
            boolean showStatus = z3 || sourceMissing || !((Boolean) this.playbackStarted.getValue()).booleanValue() || PlaybackUtils.isTrue(this.suppressed) || videoOff;
            boolean showBackground = !showStatus && buffering;
            // Every branch opens and closes its own group, the empty ones included, so each
            // outcome keeps a matching group.
            if (showStatus) {
                composer.startGroup(594428698);
                // The message is chosen by priority: loading first, then video off, then
                // connecting, otherwise unavailable.
                String k = StringResources.getString(z3 ? R.string.player_loading_broadcast : videoOff ? R.string.track_option_off_video_desc : connecting ? R.string.player_connecting : R.string.player_broadcast_unavailable, composer);
                PlaybackUtils.PlayerTitleBar(this.channel, k, CompositionLocalProvider.fillParent(DefaultPadding.INSTANCE), z3 || connecting, z2, !z2, composer, 0, 0);
                composer.endGroup(false);
            } else if (showBackground) {
                composer.startGroup(595128244);
                PlaybackUtils.PlayerBackground(z2, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(595203202);
                composer.endGroup(false);
            }
            // The list overlay needs non-empty items, no suppression and at least 140 of height,
            // which is the opposite of the compact test above.
            if (!((List) this.overlayItems.getValue()).isEmpty() && !PlaybackUtils.isTrue(this.suppressed) && DpMath.compare(CompositionLocalProvider.maxHeight(), 140.0f) >= 0) {
                composer.startGroup(595291769);
                UiModifier overlayModifier = PaddingFactory.padding(CompositionLocalProvider.align(DefaultPadding.INSTANCE, Alignments.overlayPosition), 16.0f, 14.0f);
                CornerShape shape = RoundedShapes.rounded(6.0f);
                ColorPalette palette = ColorDefaults.palette;
                // The surface is padded 16 by 14 from its aligned position, rounded by 6 and
                // tinted at 0.78 alpha, and it renders overlayItems through a ListOverlayLambda.
                Surfaces.surface(overlayModifier, shape, Colors.withAlpha(0.78f, -69796955181547520L), 0L, 0.0f, null, ComposableLambdas.composableLambda(-1568858285, new ListOverlayLambda(this.overlayItems, (byte) 3), composer), composer, 12582912, 120);
                composer.endGroup(false);
            } else {
                composer.startGroup(595884706);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitValue.INSTANCE on every path except an unmatched aspect mode.
        return UnitValue.INSTANCE;
    }
}
