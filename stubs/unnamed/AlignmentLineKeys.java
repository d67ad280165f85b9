/*
 * Stand-in for the alignment line a lazy layout's item reports along its main axis (its centre).
 */
package unnamed;

public final class AlignmentLineKeys {
    public static final AlignmentKey MAIN = new AlignmentKey() {
    };

    private AlignmentLineKeys() {
    }
}
