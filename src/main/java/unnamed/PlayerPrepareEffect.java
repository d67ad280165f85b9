/*
 * The player's prepare effect, launched by launchPlayback and keyed on the player, the media id,
 * the stream index, the embed address and the reload flag. A link with a native playback address
 * is handed to the player as a media source built by ClearKeyMediaResolver (the address, its
 * headers and DRM) at the start position, and prepared. A player that already holds the same media
 * id keeps playing, unless a reload was asked for, which is then cleared. An embed link leaves the
 * native player stopped, and a link without any address calls the stream-unavailable callback.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.dorrorio.tv.domain.model.StreamLink;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class PlayerPrepareEffect extends ja5 implements lt1 {
    public final StreamLink link;
    public final uf1 player;
    public final String mediaId;
    public final OkHttpClient client;
    public final long startPosition;
    public final Lifecycle lifecycle;
    public final oa3 unavailableCallback;
    public final oa3 reloadRequested;

    public PlayerPrepareEffect(StreamLink link, uf1 player, String mediaId, OkHttpClient client, long startPosition, Lifecycle lifecycle,
            oa3 unavailableCallback, oa3 reloadRequested, Continuation continuation) {
        super(2, continuation);
        this.link = link;
        this.player = player;
        this.mediaId = mediaId;
        this.client = client;
        this.startPosition = startPosition;
        this.lifecycle = lifecycle;
        this.unavailableCallback = unavailableCallback;
        this.reloadRequested = reloadRequested;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerPrepareEffect(link, player, mediaId, client, startPosition, lifecycle, unavailableCallback, reloadRequested,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerPrepareEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        StreamLink link = this.link;
        // No link yet: the view model is still loading or resolving.
        if (link == null) {
            return UnitValue.INSTANCE;
        }
        // Without a playback address the link plays as an embedded page, or not at all.
        if (link.getPlaybackUrl().trim().isEmpty()) {
            player.player.stop();
            player.player.clearMediaItems();
            if (link.getEmbedUrl().trim().isEmpty()) {
                ((Function0) unavailableCallback.getValue()).invoke();
            }
            return UnitValue.INSTANCE;
        }
        boolean reload = (Boolean) reloadRequested.getValue();
        m23 current = player.g();
        if (!reload && current != null && current.a.equals(mediaId)) {
            return UnitValue.INSTANCE;
        }
        player.player.setMediaSource(ClearKeyMediaResolver.mediaSourceOf(link, client), startPosition);
        player.B();
        if (reload) {
            reloadRequested.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
