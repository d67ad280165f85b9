/*
 * Stand-in for the alignment lambda Compose foundation's Arrangement.spacedBy is made with (which
 * side leftover space goes to); the kind byte picks it. Nothing is placed, so it is only carried.
 * Its other name AlignmentLambda extends it.
 */
package unnamed;

public class AlignLambda {
    public final byte kind;

    public AlignLambda(byte kind) {
        this.kind = kind;
    }
}
