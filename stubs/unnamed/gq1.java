/*
 * Stand-in for a Compose UI Modifier.Node that fq1 creates; it keeps nothing the stand-in reads.
 */
package unnamed;

public final class gq1 extends y53 {
    public gq1(int flags, Object value, int mask) {
    }
}
