/*
 * A chip's click. Kind 15 hands the chip's own category to the select callback.
 */
package unnamed;

public final class SelectCallbackLambda implements vs1 {
    public final xs1 onSelect;
    public final Object item;
    public final byte kind;

    public SelectCallbackLambda(xs1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.item);
    }
}
