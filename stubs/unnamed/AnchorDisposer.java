/*
 * Stand-in for the DisposableEffect block of a view anchor: when the anchor leaves, its state
 * is dropped (the factory's state set back to none).
 */
package unnamed;

public final class AnchorDisposer implements Callback1 {
    public final ViewAnchor anchor;
    public final byte kind;

    public AnchorDisposer(ViewAnchor anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposableEffectResult) () -> {
        };
    }
}
