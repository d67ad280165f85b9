/*
 * Another name of the spacedBy alignment lambda; see AlignLambda.
 */
package unnamed;

public final class AlignmentLambda extends AlignLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
