/*
 * Stand-in for Compose for TV's SelectableChipBorder: the chip's border in each of its ten states.
 * Only carried.
 */
package unnamed;

public final class ChipBorderSet {
    public final BorderSpec[] borders;

    public ChipBorderSet(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder,
            BorderSpec selectedBorder, BorderSpec disabledBorder, BorderSpec focusedSelectedBorder,
            BorderSpec focusedDisabledBorder, BorderSpec pressedSelectedBorder, BorderSpec selectedDisabledBorder,
            BorderSpec focusedSelectedDisabledBorder) {
        this.borders = new BorderSpec[]{border, focusedBorder, pressedBorder, selectedBorder, disabledBorder,
                focusedSelectedBorder, focusedDisabledBorder, pressedSelectedBorder, selectedDisabledBorder,
                focusedSelectedDisabledBorder};
    }
}
