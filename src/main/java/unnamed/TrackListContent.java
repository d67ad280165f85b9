/*
 * The body of the track sheet (kind 1): the header with its close button, one tab per track type
 * (a press shows that type), and the rows of the shown type. Choosing a row keeps the choice for
 * the type and hands it to the player: Off disables the type, Auto clears its override, a track
 * sets the override that selects it.
 */
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackListContent implements Function2 {
    public final boolean compact;
    public final Callback0 onDismiss;
    public final ToggleHandler tab;
    public final TrackType trackType;
    public final List rows;
    public final TrackOption current;
    public final List candidates;
    public final OverrideMap overrideMap;
    public final MediaPlayer mediaPlayer;
    public final TrackOverrides trackOverrides;
    public final byte kind;

    public TrackListContent(boolean compact, Callback0 onDismiss, ToggleHandler tab, TrackType trackType, List rows,
            TrackOption current, List candidates, OverrideMap overrideMap, MediaPlayer mediaPlayer,
            TrackOverrides trackOverrides, byte kind) {
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.tab = tab;
        this.trackType = trackType;
        this.rows = rows;
        this.current = current;
        this.candidates = candidates;
        this.overrideMap = overrideMap;
        this.mediaPlayer = mediaPlayer;
        this.trackOverrides = trackOverrides;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ResultKt.TrackSelectionPanel(compact, onDismiss, composer, 0);
        for (TrackType type : TrackType.values()) {
            TextBlock.render(StringResources.stringResource(type.titleRes, composer), () -> {
                tab.setValue(type.ordinal());
                return Unit.INSTANCE;
            }, DefaultPadding.EMPTY, composer, 0);
        }
        ResultKt.TrackSummaryText(rows, current.getKey(), compact, item -> {
            select(((TrackListItem) item).source);
            return Unit.INSTANCE;
        }, DefaultPadding.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    private void select(TrackOption option) {
        overrideMap.put(trackType, option);
        TrackSelectionParameters.Builder builder = mediaPlayer.player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(trackType.typeId)
                .setTrackTypeDisabled(trackType.typeId, option == OffOption.INSTANCE);
        if (option instanceof SelectedOption) {
            builder.setOverrideForType(((SelectedOption) option).trackRef.toOverride());
        }
        mediaPlayer.player.setTrackSelectionParameters(builder.build());
    }
}
