/*
 * Gives each thread its own node stack, creating an empty one on first request and storing it in
 * the thread-local slot for reuse.
 */
package unnamed;

public abstract class LocalPoolHolder {
    public static final ThreadLocalSlot POOL = new ThreadLocalSlot((byte) 11);

    public static final NodeStack getPool() {
        ThreadLocalSlot slot = POOL;
        NodeStack lazy = (NodeStack) slot.get();
        if (lazy == null) {
            lazy = new NodeStack(new StackNode[0]);
            slot.store(lazy);
        }
        return lazy;
    }
}
