/*
 * The sponsor unlock dialog's body: the instructions (placeholders already filled), the seconds
 * counted when the last try ended too early, and a text button for each link with a URL (how-to,
 * Telegram, website) that opens it through onOpenLink.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SponsorActionsLambda implements Function2 {
    public final String frequencyText;
    public final String body;
    public final List visibleLinks;
    public final MutableInt progressState;
    public final MutableInt attemptState;
    public final AspectModeListener onOpenLink;

    public SponsorActionsLambda(String frequencyText, String body, List visibleLinks, MutableInt progressState, MutableInt attemptState, AspectModeListener onOpenLink) {
        this.frequencyText = frequencyText;
        this.body = body;
        this.visibleLinks = visibleLinks;
        this.progressState = progressState;
        this.attemptState = attemptState;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NodeEmitter.text(c, body, DefaultPadding.EMPTY);
        if (attemptState.getIntValue() > 0) {
            NodeEmitter.text(c, progressState.getIntValue() + " s", DefaultPadding.EMPTY);
        }
        for (Object item : visibleLinks) {
            ClearKeyPair link = (ClearKeyPair) item;
            String url = (String) link.second;
            ButtonComposable.textButton(StringResources.get((Integer) link.first, c), () -> onOpenLink.invoke(url), null, true, c, 0, 4);
        }
        return UnitValue.INSTANCE;
    }
}
