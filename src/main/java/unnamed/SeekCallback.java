/*
 * The controls' seek buttons: kind 1 seeks 10 seconds back, kind 0 10 seconds forward, through
 * the given seek-by callback (offset in ms).
 */
package unnamed;

public final class SeekCallback implements Callback0 {
    public final AspectModeListener onSeekBy;
    public final byte kind;

    public SeekCallback(AspectModeListener onSeekBy, byte kind) {
        this.onSeekBy = onSeekBy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSeekBy.invoke(kind == 1 ? -10000L : 10000L);
        return UnitValue.INSTANCE;
    }
}
