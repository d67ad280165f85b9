/*
 * Stand-in for Compose foundation's lazy-grid slot calculation lambda: the cell spec and the
 * item alignment it was made from.
 */
package unnamed;

public final class ItemProviderLambda implements Callback0 {
    public final ItemLayout itemLayout;
    public final ListAlignment alignment;
    public final byte kind;

    public ItemProviderLambda(ItemLayout itemLayout, ListAlignment alignment, byte kind) {
        this.itemLayout = itemLayout;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return itemLayout;
    }
}
