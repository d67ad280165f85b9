/*
 * Another name of Compose Foundation's GridItemSpan (how many grid cells an item takes, packed in
 * a long); see SpanSize.
 */
package unnamed;

public final class ItemSpan extends SpanSize {
    public ItemSpan(long packed) {
        super(packed);
    }
}
