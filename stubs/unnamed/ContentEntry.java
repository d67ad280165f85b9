/*
 * Stand-in for navigation3's NavEntry: a back stack key and the content shown for it, which is
 * handed the key when it renders.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentEntry {
    public final Object key;
    public final Function3 content;

    public ContentEntry(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    public void render(int changed, Composer composer) {
        content.invoke(key, composer, changed);
    }
}
