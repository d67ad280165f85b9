/*
 * The pairing of a parent state source with one item's state, as a lazy item's state holder keeps
 * it.
 */
package unnamed;

public final class ViewStateFlow {
    public final Object parent;
    public final Object item;

    public ViewStateFlow(Object parent, Object item) {
        this.parent = parent;
        this.item = item;
    }
}
