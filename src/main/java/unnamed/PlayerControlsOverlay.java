/*
 * Draws one row of player controls inside a row scope: an aspect-ratio button labelled with the
 * current mode, then rewind, play/pause, fast-forward and a fullscreen toggle, in that order.
 * Everything the row shows comes from the constructor fields. invoke reads them on each
 * composition and either rebuilds the row or skips it when nothing changed. The seek callbacks are
 * remembered against the player, so they last across compositions. The vector icons are built once
 * into static caches that every instance shares.
 */
package unnamed;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.util.ArrayList;

public final class PlayerControlsOverlay implements ComposableFunction3 {
    public final VideoAspectMode aspectMode;
    public final Callback0 onAspectClick;
    public final AspectModeListener player;
    public final Callback0 onPlayPauseClick;
    public final boolean fullscreen;
    public final Callback0 onFullscreenClick;
    public final boolean visible;
    public PlayerControlsOverlay(VideoAspectMode aspectMode, Callback0 onAspectClick, AspectModeListener player, Callback0 onPlayPauseClick, boolean fullscreen, Callback0 onFullscreenClick, boolean visible) {
        this.aspectMode = aspectMode;
        this.onAspectClick = onAspectClick;
        this.player = player;
        this.onPlayPauseClick = onPlayPauseClick;
        this.fullscreen = fullscreen;
        this.onFullscreenClick = onFullscreenClick;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // invoke gets the row scope, the composer and the changed-flags mask as untyped arguments,
        // as the three-argument function contract requires; passing other types fails at these
        // casts.
        ControlsRowScope Row = (ControlsRowScope) obj;
        fu1 composer = (fu1) obj2;
        int i = (Integer) obj3;
        // Record whether the row scope changed since the last composition.
        if ((i & 6) == 0) {
            i |= composer.changed(Row) ? 4 : 2;
        }
        // The row is rebuilt only when shouldExecute agrees. It is given bit 1 of the mask and
        // whether the bits in 19 (16, 2 and 1) differ from 18. For example, a mask with bits 16
        // and 2 set and bit 1 clear gives false for the second argument. When shouldExecute
        // declines, the else branch skips the group and keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            int modeLabelRes;
            // Maps the mode to its label resource. Any value other than FIT, FILL or STRETCH calls
            // unreachable() and returns null before any node is opened.
            switch (this.aspectMode) {
                case FIT:
                    modeLabelRes = R.string.aspect_mode_fit;
                    break;
                case FILL:
                    modeLabelRes = R.string.aspect_mode_fill;
                    break;
                case STRETCH:
                    modeLabelRes = R.string.aspect_mode_stretch;
                    break;
                default:
                    LayoutLambda.unreachable();
                    return null;
            }
            String modeLabel = StringResources.getString(modeLabelRes, composer);
            // Wider rows get more spacing between the buttons.
            float spacing = DpMath.compare(Row.availableWidth(), 312.0f) >= 0 ? 18.0f : 4.0f;
            RowLayoutPolicy rowPolicy = RowLayouts.rowLayoutPolicy(new SpacedArrangement(spacing, true, new LayoutLambda((byte) 8)), Alignments.verticalCenter, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = ComposeUtils.materializeModifier(composer, BaseModifier.empty);
            // Opens the row's layout node. A new node is created while the composer is inserting;
            // otherwise the existing one is reused. Its measure policy, local map, key hash and
            // modifier are then written, and every button emitted below becomes a child until
            // endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeOwner.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            Object[] formatArgs = {modeLabel};
            // The aspect button's description is the format string filled with the mode label, so
            // it changes whenever aspectMode changes.
            PlaybackUtils.ControlButton(ComposeUtils.aspectRatioIcon(), StringResources.getFormattedString(R.string.player_aspect_ratio_format, formatArgs, composer), 0L, false, this.onAspectClick, composer, 0, 12);
            // The rewind icon is built on first use and stored in a static field, so later
            // compositions and other instances reuse the same object. The path commands draw the
            // shape named Rounded.FastRewind, with all four size arguments set to 24.
            if (ComposableLambdas.fastRewind == null) {
                VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush fillBrush = new SolidBrush(-72057594037927936L);
                AdCloseListener pathBuilder = new AdCloseListener((byte) 17);
                pathBuilder.moveTo(11.0f, 16.07f);
                pathBuilder.lineTo(11.0f, 7.93f);
                pathBuilder.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder.lineToRelative(-5.77f, 4.07f);
                pathBuilder.curveToRelative(-0.56f, 0.4f, -0.56f, 1.24f, 0.0f, 1.63f);
                pathBuilder.lineToRelative(5.77f, 4.07f);
                pathBuilder.curveToRelative(0.67f, 0.47f, 1.58f, 0.0f, 1.58f, -0.81f);
                pathBuilder.close();
                pathBuilder.moveTo(12.66f, 12.82f);
                pathBuilder.lineToRelative(5.77f, 4.07f);
                pathBuilder.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                pathBuilder.lineTo(20.01f, 7.93f);
                pathBuilder.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder.lineToRelative(-5.77f, 4.07f);
                pathBuilder.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                pathBuilder.close();
                VectorIconBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fillBrush);
                ComposableLambdas.fastRewind = imageVectorBuilder.build();
            }
            TextStyle2 rewindIcon = ComposableLambdas.fastRewind;
            String rewindLabel = StringResources.getString(R.string.player_rewind_10s, composer);
            AspectModeListener player = this.player;
            // The callback is rebuilt only when the player reference changed or nothing was stored
            // yet (the empty marker), so the button keeps the same SeekCallback across
            // recompositions. Byte 1 is used for the rewind button and byte 0 for the forward one.
            boolean playerChanged = composer.changed(player);
            Object rewindAction = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyBox.marker;
            if (playerChanged || rewindAction == emptyMarker) {
                rewindAction = new SeekCallback(player, (byte) 1);
                composer.updateRememberedValue(rewindAction);
            }
            PlaybackUtils.ControlButton(rewindIcon, rewindLabel, 0L, false, (Callback0) rewindAction, composer, 0, 12);
            ButtonColorFactory buttonDefaults = ButtonColorDefaults.instance;
            ColorSpaceModel colorSpace = ColorSpaces.srgb;
            // Both colors are the same zero-alpha sRGB value; they fill the third and fourth slots
            // of the copied button colors.
            long transparent = CardComponents.colorOf(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            long transparentDisabled = CardComponents.colorOf(0.0f, 0.0f, 0.0f, 0.0f, colorSpace);
            // Default icon-button colors are derived from the current theme's color scheme only
            // when the palette has none cached, and are then stored on the palette, so later
            // compositions reuse them.
            ColorPalette colorPalette = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
            ButtonColors defaultColors = colorPalette.cachedIconButtonColors;
            if (defaultColors == null) {
                defaultColors = new ButtonColors(ColorTokens.fromToken(colorPalette, 25), ColorTokens.fromToken(colorPalette, 9), ColorAlpha.withAlpha(0.1f, ColorTokens.fromToken(colorPalette, 17)), ColorAlpha.withAlpha(0.38f, ColorTokens.fromToken(colorPalette, 17)));
                colorPalette.cachedIconButtonColors = defaultColors;
            }
            ButtonColors playPauseColors = defaultColors.copy(-1412898211495936L, -69796955181547520L, transparent, transparentDisabled);
            // Play/pause is a themed icon button that sends clicks to onPlayPauseClick; its
            // content lambda receives this.visible.
            IconButtons.iconButton(1572864, ComposableLambdas.composableLambda(1293890973, new ToggleIconContent((byte) 3, this.visible), composer), this.onPlayPauseClick, composer, playPauseColors, null, null, false);
            // Same one-time static caching as the rewind icon, here for the shape named
            // Rounded.FastForward.
            if (ForwardIconCache.fastForward == null) {
                VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Rounded.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush fillBrush2 = new SolidBrush(-72057594037927936L);
                AdCloseListener pathBuilder2 = new AdCloseListener((byte) 17);
                pathBuilder2.moveTo(5.58f, 16.89f);
                pathBuilder2.lineToRelative(5.77f, -4.07f);
                pathBuilder2.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                pathBuilder2.lineTo(5.58f, 7.11f);
                pathBuilder2.curveTo(4.91f, 6.65f, 4.0f, 7.12f, 4.0f, 7.93f);
                pathBuilder2.verticalLineToRelative(8.14f);
                pathBuilder2.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 7.93f);
                pathBuilder2.verticalLineToRelative(8.14f);
                pathBuilder2.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                pathBuilder2.lineToRelative(5.77f, -4.07f);
                pathBuilder2.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                pathBuilder2.lineToRelative(-5.77f, -4.07f);
                pathBuilder2.curveToRelative(-0.67f, -0.47f, -1.58f, 0.0f, -1.58f, 0.81f);
                pathBuilder2.close();
                VectorIconBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, fillBrush2);
                ForwardIconCache.fastForward = imageVectorBuilder2.build();
            }
            TextStyle2 forwardIcon = ForwardIconCache.fastForward;
            String forwardLabel = StringResources.getString(R.string.player_forward_10s, composer);
            // The forward callback has its own remembered value and follows the same rebuild rule:
            // a changed player or an empty slot.
            boolean playerChanged2 = composer.changed(player);
            Object forwardAction = composer.rememberedValue();
            if (playerChanged2 || forwardAction == emptyMarker) {
                forwardAction = new SeekCallback(player, (byte) 0);
                composer.updateRememberedValue(forwardAction);
            }
            PlaybackUtils.ControlButton(forwardIcon, forwardLabel, 0L, false, (Callback0) forwardAction, composer, 0, 12);
            boolean fullscreen = this.fullscreen;
            TextStyle2 fullscreenIcon;
            // In fullscreen the exit icon is used, built once and cached like the others; outside
            // fullscreen the icon comes from CharComparator.fullscreenIcon(). The button label
            // switches between the exit and enter strings on the same flag.
            if (fullscreen) {
                fullscreenIcon = FullscreenIcons.fullscreenExit;
                if (fullscreenIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush fillBrush3 = new SolidBrush(-72057594037927936L);
                    AdCloseListener pathBuilder3 = new AdCloseListener((byte) 17);
                    pathBuilder3.moveTo(6.0f, 16.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.verticalLineToRelative(-3.0f);
                    pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.lineTo(6.0f, 14.0f);
                    pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    LocaleStringKt.appendSegment(pathBuilder3, 8.0f, 8.0f, 6.0f, 8.0f);
                    pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.horizontalLineToRelative(3.0f);
                    pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.lineTo(10.0f, 6.0f);
                    pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(15.0f, 19.0f);
                    pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.horizontalLineToRelative(-3.0f);
                    pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.verticalLineToRelative(3.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    LocaleStringKt.appendSegment(pathBuilder3, 16.0f, 8.0f, 16.0f, 6.0f);
                    pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.verticalLineToRelative(3.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.horizontalLineToRelative(3.0f);
                    pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.horizontalLineToRelative(-2.0f);
                    pathBuilder3.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder3.nodes, fillBrush3);
                    fullscreenIcon = builder.build();
                    FullscreenIcons.fullscreenExit = fullscreenIcon;
                }
            } else {
                fullscreenIcon = CharComparator.fullscreenIcon();
            }
            PlaybackUtils.ControlButton(fullscreenIcon, StringResources.getString(fullscreen ? R.string.player_exit_fullscreen : R.string.player_enter_fullscreen, composer), 0L, false, this.onFullscreenClick, composer, 0, 12);
            // Closes the row node opened by startReusableNode, after all five buttons have been
            // emitted inside it.
            composer.endNode(true);
        } else {
            // Nothing relevant changed, so the composer keeps the row it emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
