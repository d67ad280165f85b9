/*
 * Compose UI's FontWeight under the name of the settings screen's constants.
 */
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights standard = new FontWeights(400);

    FontWeights(int weight) {
        super(weight);
    }
}
