/*
 * Another name of Compose UI's Dp comparison (Dp.compareTo) on raw dp values; see Dimensions.
 */
package unnamed;

public final class DpMath extends Dimensions {
    private DpMath() {
    }
}
