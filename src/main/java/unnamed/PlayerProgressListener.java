/*
 * The player's progress listener, registered by launchPlayback as a disposable effect keyed on the
 * player: on every player event while the player holds the current media id, it reports the link,
 * position, duration (an unknown one as 0) and playing flag to the view model's progress callback,
 * so play, pause and seeks show at once between the polling effect's reports.
 */
package unnamed;

import androidx.media3.common.Player;

import com.dorrorio.tv.domain.model.StreamLink;

public final class PlayerProgressListener implements xs1 {
    public final uf1 player;
    public final oa3 mediaIdState;
    public final oa3 progressCallback;
    public final oa3 linkState;
    public final byte kind;

    public PlayerProgressListener(uf1 player, oa3 mediaIdState, oa3 progressCallback, oa3 linkState, byte kind) {
        this.player = player;
        this.mediaIdState = mediaIdState;
        this.progressCallback = progressCallback;
        this.linkState = linkState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                m23 current = player.g();
                StreamLink link = (StreamLink) linkState.getValue();
                if (link == null || current == null || !current.a.equals(mediaIdState.getValue())) {
                    return;
                }
                ((nt1) progressCallback.getValue()).d(link, player.j(), Math.max(player.o(), 0L), player.v());
            }
        };
        player.player.addListener(listener);
        return (Effects.DisposableEffectResult) () -> player.player.removeListener(listener);
    }
}
