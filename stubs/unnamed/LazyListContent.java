/*
 * Stand-in for Compose foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid):
 * the content block adds items to this scope, and the list then composes every item (nothing is
 * measured, so none is left out), each in a group keyed by its item key, under one list node.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements ListContentScope, ViewState {
    private static final ChannelScope ITEM_SCOPE = new ChannelScope() {
    };

    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Boolean> indexed = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        keys.add(key);
        contents.add(content);
        indexed.add(false);
    }

    /** Adds count items; key gives each index's key (or null for the index). */
    public void items(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : key.invoke(i));
            contents.add(content);
            indexed.add(true);
        }
    }

    /** Emits the list node with modifier and composes every item content adds. */
    public static void compose(Composer composer, Modifier modifier, Function1 content) {
        LazyListContent scope = new LazyListContent();
        content.invoke(scope);
        NodeEmitter.layout(composer, modifier, (c, changed) -> {
            Composer itemComposer = (Composer) c;
            for (int i = 0; i < scope.contents.size(); i++) {
                Object key = scope.keys.get(i);
                itemComposer.startMovableGroup(-1076297286, key == null ? i : key);
                Object itemContent = scope.contents.get(i);
                if (scope.indexed.get(i)) {
                    ((Function4) itemContent).invoke(ITEM_SCOPE, i, itemComposer, 0);
                } else {
                    ((Function3) itemContent).invoke(ITEM_SCOPE, itemComposer, 0);
                }
                itemComposer.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addItems(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, key, contentType, content);
    }
}
