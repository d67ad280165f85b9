/*
 * Stand-in for Compose for TV's SelectableChipScale as the code builds it: the focused and
 * focused-selected scales. Only carried.
 */
package unnamed;

public final class ChipScaleSet {
    public final float focusedScale;
    public final float focusedSelectedScale;

    public ChipScaleSet(float focusedScale, float focusedSelectedScale) {
        this.focusedScale = focusedScale;
        this.focusedSelectedScale = focusedSelectedScale;
    }
}
