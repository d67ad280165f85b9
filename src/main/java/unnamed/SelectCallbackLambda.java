/*
 * A chip's or row's click: it hands its own item to the select callback (kind 15 a playlist
 * category, kind 1 a sport category, kind 4 a track row).
 */
package unnamed;

public final class SelectCallbackLambda implements vs1, Func0 {
    public final Callback1 onSelect;
    public final Object item;
    public final byte kind;

    public SelectCallbackLambda(Callback1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.item);
    }
}
