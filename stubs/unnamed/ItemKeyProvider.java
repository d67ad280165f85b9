/*
 * Stand-in for Compose foundation's LazyGridItemProvider: each item's key and, through its
 * content, each item's content type.
 */
package unnamed;

public abstract class ItemKeyProvider {
    public final Content content;

    protected ItemKeyProvider(Content content) {
        this.content = content;
    }

    public abstract Object getKey(int index);

    /** The grid's interval content, which knows each item's content type. */
    public interface Content {
        Object getContentType(int index);
    }
}
