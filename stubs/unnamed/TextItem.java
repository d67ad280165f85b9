/*
 * Stand-in for a library's text item, keyed for the style lookup: its key is the text itself or
 * the id of a string resource.
 */
package unnamed;

public class TextItem {
    public final Object key;

    public TextItem(Object key) {
        this.key = key;
    }
}
