/*
 * Player screen effects in one class. Kind 15 fetches an item's further links from the repository
 * (those not yet known); kind 19 receives a drag's next pointer change. Kind 21, keyed on the channel and event: a player
 * open goes to the ads manager on the main thread (its open count, and an interstitial or rewarded
 * ad when the config allows). Kind 22, the load effect keyed on the player, media id and auto-play
 * setting: a stream starts playing when it is ready only with auto-play on. Kind 23, keyed on
 * picture-in-picture: entering it closes the stream settings sheet and the event and channel
 * sheets.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dorrorio.tv.data.repository.LiveCatalogRepository;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class q extends ja5 implements lt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    private boolean receiving;

    public q(Activity activity, Context context, AdsManager ads, Continuation continuation, byte kind) {
        this(activity, context, ads, null, continuation, kind);
    }

    public q(String mediaId, PlayerUiState state, uf1 player, boolean autoPlay, Continuation continuation) {
        this(mediaId, state, player, autoPlay, continuation, (byte) 22);
    }

    public q(boolean inPip, oa3 streamSettingsOpen, oa3 selectedEventId, oa3 selectedChannelId, Continuation continuation) {
        this(inPip, streamSettingsOpen, selectedEventId, selectedChannelId, continuation, (byte) 23);
    }

    private q(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new q(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((q) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        if (kind == 15 || kind == 19) {
            // Kind 15 fetches the item's further links, kind 19 the next change of the channel; a
            // resumed run returns what the call gave.
            if (receiving) {
                return result;
            }
            receiving = true;
            return kind == 15 ? ((LiveCatalogRepository) first).fetchLinks((String) second, (Set) third, this)
                    : ((ReceiveChannel) first).receive(this);
        }
        if (kind == 21) {
            Activity activity = first != null ? (Activity) first : second instanceof Activity ? (Activity) second : null;
            AdsManager ads = (AdsManager) third;
            if (activity != null) {
                ads.runOnMainThread(new SwitchAction(ads, activity, (byte) 26));
            }
        } else if (kind == 22) {
            if (first != null) {
                ((uf1) third).I((Boolean) fourth);
            }
        } else if ((Boolean) first) {
            ((oa3) second).setValue(Boolean.FALSE);
            ((oa3) third).setValue(null);
            ((oa3) fourth).setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    /** Kind 19: receives the next pointer change of a drag from events. */
    public q(ReceiveChannel events, Continuation continuation, byte kind) {
        this(events, null, null, null, continuation, kind);
    }

    /** Kind 15: the links of the item with that id that are not among excluded. */
    public q(LiveCatalogRepository repository, String id, Set excluded, Continuation continuation, byte kind) {
        this(repository, id, excluded, null, continuation, kind);
    }
}
