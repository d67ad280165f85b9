/*
 * Wraps an AspectModeListener and, depending on its mode byte, either creates a ChildSnapshot with
 * a fresh id or forwards a scaled number to the wrapped function.
 */
package unnamed;

public final class DualModeFunction implements AspectModeListener {
    public final byte mode;
    public final AspectModeListener function;

    public DualModeFunction(AspectModeListener aspectModeListener, byte _mode) {
        this.mode = _mode;
        function = aspectModeListener;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return invokeMode0(obj);
            default:
                return invokeMode1(obj);
        }
    }

    private Object invokeMode0(Object obj) {
        long nextId;
        SnapshotScope it = (SnapshotScope) obj;
        // The id is read and advanced together under SnapshotRegistry.lock, so calls through here
        // take distinct ids.
        synchronized (SnapshotRegistry.lock) {
            long j = SnapshotRegistry.nextId;
            SnapshotRegistry.nextId = 1 + j;
            nextId = j;
        }
        return new ChildSnapshot(nextId, it, function);
    }

    // Scales the long argument down by 1,000,000 before delegating.
    private Object invokeMode1(Object obj) {
        // Integer division truncates: 5,999,999 gives 5, and negative values round toward zero.
        return function.invoke(((Number) obj).longValue() / 1_000_000);
    }
}
