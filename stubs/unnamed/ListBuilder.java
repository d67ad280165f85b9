/*
 * Stand-in for a Compose list content builder that is remembered across passes: each pass clears
 * its items, the content block adds the item contents again, and emit composes every item, each
 * in its own group keyed by its index, under one node. The list state is only carried: nothing
 * is measured, so no item is left out.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ListBuilder {
    public final ArrayList<Function2> items = new ArrayList<>();

    public void emit(ListHolder state, Composer composer, int changed) {
        NodeEmitter.layout(composer, null, (c, itemChanged) -> {
            Composer itemComposer = (Composer) c;
            for (int i = 0; i < items.size(); i++) {
                itemComposer.startMovableGroup(-1076297286, i);
                items.get(i).invoke(itemComposer, 0);
                itemComposer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
