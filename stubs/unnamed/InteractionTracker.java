/*
 * Stand-in for Compose foundation's MutableInteractionSource: the press, focus and drag
 * interactions a component emits, which others may watch. The stand-in keeps those in progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker implements ScrollBehavior {
    public final List<Object> interactions = new ArrayList<>();

    /** Emits an interaction to those who watch the source; the stand-in keeps it. */
    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
