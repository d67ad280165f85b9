/*
 * Stand-in for the content lambda a navigation3 entry decorator wraps around an entry (kind 1
 * under the saved state holder, 2 in the movable content, 3 under the view model owner): each
 * renders the entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntryLambda implements Function2 {
    public final ContentEntry entry;
    public final byte kind;

    public EntryLambda(ContentEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.render(0, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
