/*
 * Another name of Compose UI's Alignment; see AlignmentSpec.
 */
package unnamed;

public class BoxAlignment extends AlignmentSpec {
    BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
