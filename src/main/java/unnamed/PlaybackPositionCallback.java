/*
 * The player screen's progress callback: a reference to MatchPlayerViewModel.updatePlaybackPosition
 * (link, position, duration, playing), which launchPlayback hands to its progress reporters.
 */
package unnamed;

import com.dorrorio.tv.domain.model.StreamLink;

public final class PlaybackPositionCallback extends MethodReference implements nt1, zg2 {
    public PlaybackPositionCallback(MatchPlayerViewModel viewModel) {
        super(4, viewModel, MatchPlayerViewModel.class, "updatePlaybackPosition",
                "updatePlaybackPosition(Lcom/dorrorio/tv/domain/model/StreamLink;JJZ)V", 0);
    }

    @Override
    public final Object d(Object link, Object position, Object duration, Object playing) {
        ((MatchPlayerViewModel) receiver).updatePlaybackPosition((StreamLink) link, (Long) position, (Long) duration,
                (Boolean) playing);
        return UnitValue.INSTANCE;
    }
}
