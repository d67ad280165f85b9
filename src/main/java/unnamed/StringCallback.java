/*
 * Semantics blocks over a bound property, the body chosen by a (byte) tag: 5 gives the drawer's
 * container its pane title, read from the bound state each time the semantics are built, while the
 * source says the drawer is open.
 */
package unnamed;

public final class StringCallback implements Callback1 {
    public final PropertyReference reference;
    public final ValueSource source;
    public final byte kind;

    public StringCallback(PropertyReference reference, ValueSource source, byte kind) {
        this.reference = reference;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (!Boolean.FALSE.equals(source.getFlag())) {
            ((SemanticsConfig) config).set(StateKey.PANE_TITLE, String.valueOf(reference.get()));
        }
        return UnitValue.INSTANCE;
    }
}
