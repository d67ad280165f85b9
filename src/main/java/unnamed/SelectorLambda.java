/*
 * The key and content-type selectors of a lazy list's items: tag 10 keys each item by itself, tag
 * 11 gives every item the same (null) content type.
 */
package unnamed;

public final class SelectorLambda implements Callback1 {
    public final byte tag;

    public SelectorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return tag == 10 ? item : null;
    }
}
