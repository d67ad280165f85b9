/*
 * The track sheet's player effect (kind 1): while the sheet shows the same player, a listener keeps
 * the remembered group state up to date with the player's tracks; disposing the effect removes it.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import kotlin.jvm.functions.Function1;

public final class TrackLookupFunction implements Function1 {
    public final MediaPlayer mediaPlayer;
    public final MutableLiveFlag groups;
    public final byte kind;

    public TrackLookupFunction(MediaPlayer mediaPlayer, MutableLiveFlag groups, byte kind) {
        this.mediaPlayer = mediaPlayer;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onTracksChanged(Tracks tracks) {
                groups.setValue(new TrackGroupList(tracks));
            }
        };
        mediaPlayer.player.addListener(listener);
        return (Effects.DisposableEffectResult) () -> mediaPlayer.player.removeListener(listener);
    }
}
