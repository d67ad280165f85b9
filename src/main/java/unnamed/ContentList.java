/*
 * The content of a layout with several slots, the body chosen by a (byte) tag: 0 composes each
 * slot's content in list order, so all of them become children of the one layout node.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentList implements Function2 {
    public final List contents;
    public final byte kind;

    public ContentList(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
