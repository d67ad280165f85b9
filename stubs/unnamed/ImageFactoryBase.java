/*
 * Another name of Compose UI's IntrinsicMeasureScope (see oc2), which SizedImageFactory extends.
 */
package unnamed;

public interface ImageFactoryBase extends oc2 {
    /** Density.roundToPx: nothing is measured, so a dp counts as one pixel. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** IntrinsicMeasureScope.isLookingAhead: the stand-in runs no lookahead pass. */
    default boolean isSized() {
        return false;
    }
}
