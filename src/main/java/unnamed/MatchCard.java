/*
 * The match card: a card that opens the match on a click and shows ComposeSlotLambda's match body
 * (kind 0) with the favourite star that toggles it. Bit 16 of the default mask means no modifier
 * was given.
 */
package unnamed;

import com.dorrorio.tv.domain.model.MatchEvent;

public final class MatchCard {
    private MatchCard() {
    }

    public static void render(int changed, int defaults, Callback0 onClick, Callback0 onToggleFavorite, Composer composer,
            Modifier modifier, MatchEvent event, boolean favorite) {
        ComposeSlotLambda body = new ComposeSlotLambda(event, onToggleFavorite, favorite);
        NodeEmitter.button(composer, onClick, (defaults & 16) != 0 ? null : modifier, true, (c, f) -> body.invoke(uf0.scope, c, 0));
    }
}
