/*
 * The player background card's content (kind 4), shown while the stream buffers: a spinner, a
 * smaller one in the compact layout.
 */
package unnamed;

public final class BufferingSpinnerContent implements Callback2 {
    public final byte kind;
    public final boolean compact;

    public BufferingSpinnerContent(byte kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z24.a(fl6.g0(nu4.k(w53.b, compact ? 18.0F : 28.0F), compact ? 8.0F : 14.0F), -1412898211495936L, 2.0F, 0L, 0,
                0.0F, (fu1) composer, 390, 56);
        return UnitValue.INSTANCE;
    }
}
