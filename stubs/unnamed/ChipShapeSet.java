/*
 * Stand-in for Compose for TV's SelectableChipShapes: the chip's shape in each of its ten states
 * (resting, focused, pressed, selected, disabled and their combinations). Only carried.
 */
package unnamed;

public final class ChipShapeSet {
    public final CornerShape[] shapes;

    public ChipShapeSet(CornerShape shape, CornerShape focusedShape, CornerShape pressedShape,
            CornerShape selectedShape, CornerShape disabledShape, CornerShape focusedSelectedShape,
            CornerShape focusedDisabledShape, CornerShape pressedSelectedShape, CornerShape selectedDisabledShape,
            CornerShape focusedSelectedDisabledShape) {
        this.shapes = new CornerShape[]{shape, focusedShape, pressedShape, selectedShape, disabledShape,
                focusedSelectedShape, focusedDisabledShape, pressedSelectedShape, selectedDisabledShape,
                focusedSelectedDisabledShape};
    }
}
