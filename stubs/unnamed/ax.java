/*
 * Another name of Compose UI's Alignment; see AlignmentSpec. Alignments are of this last name.
 */
package unnamed;

public final class ax extends BoxAlignment {
    public ax(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
