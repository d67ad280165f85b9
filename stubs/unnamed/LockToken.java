/*
 * Stands in for an R8-merged synthetic class (kind 6) whose instance serves only as a monitor.
 */
package unnamed;

public final class LockToken {
    public final byte kind;

    public LockToken(byte kind) {
        this.kind = kind;
    }
}
