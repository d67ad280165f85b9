/*
 * Stand-in for Compose for TV's SelectableChipColors: container and content colors (packed) for
 * the resting, focused, pressed, selected, disabled, focused-selected and pressed-selected states,
 * in pairs. Only carried.
 */
package unnamed;

public final class ChipColorSet {
    public final long[] colors;

    public ChipColorSet(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor,
            long selectedContentColor, long disabledContainerColor, long disabledContentColor,
            long focusedSelectedContainerColor, long focusedSelectedContentColor, long pressedSelectedContainerColor,
            long pressedSelectedContentColor) {
        this.colors = new long[]{containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, selectedContainerColor, selectedContentColor,
                disabledContainerColor, disabledContentColor, focusedSelectedContainerColor,
                focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor};
    }
}
