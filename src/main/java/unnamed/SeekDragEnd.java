/*
 * The end of a seek-bar drag (kind 19): seeks to where the drag stopped, if it moved, then clears
 * the drag position and the scrubbing flag.
 */
package unnamed;

public final class SeekDragEnd implements vs1 {
    public final xs1 onScrubbing;
    public final oa3 dragPosition;
    public final xs1 onSeek;
    public final byte kind;

    public SeekDragEnd(xs1 onScrubbing, e15 dragPosition, xs1 onSeek, byte kind) {
        this.onScrubbing = onScrubbing;
        this.dragPosition = (oa3) dragPosition;
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Float dragged = (Float) dragPosition.getValue();
        if (dragged != null) {
            onSeek.invoke((long) dragged.floatValue());
        }
        dragPosition.setValue(null);
        onScrubbing.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
