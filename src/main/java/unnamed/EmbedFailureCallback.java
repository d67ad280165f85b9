/*
 * The embedded page's failure callback (kind 1): asks the screen's reload callback for the next
 * stream, and shows "broadcast unavailable" when there is none.
 */
package unnamed;

public final class EmbedFailureCallback implements vs1 {
    public final vs1 onReload;
    public final oa3 unavailable;
    public final byte kind;

    public EmbedFailureCallback(vs1 onReload, oa3 unavailable, byte kind) {
        this.onReload = onReload;
        this.unavailable = unavailable;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.FALSE.equals(onReload.invoke())) {
            unavailable.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
