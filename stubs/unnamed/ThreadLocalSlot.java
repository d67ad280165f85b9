/*
 * Stand-in for the Compose runtime's SnapshotThreadLocal: one value per thread, read with get and
 * set with store; the kind byte is the tag the code passes.
 */
package unnamed;

public final class ThreadLocalSlot extends ThreadLocal<Object> {
    public ThreadLocalSlot(byte kind) {
    }

    public void store(Object value) {
        set(value);
    }
}
