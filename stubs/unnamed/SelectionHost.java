/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field's value, whether it is
 * editable, how offsets in the shown text map back to the original, its selection state and the
 * field state whose onValueChange takes a new value.
 */
package unnamed;

public final class SelectionHost {
    public OffsetMapping offsetMapping;
    public boolean editable;
    public TextFieldValueData value;
    public SelectionController controller;
    public FieldState state;

    /** Compose UI's OffsetMapping, from the shown (transformed) text back to the original. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The text field state's value callback. */
    public static final class FieldState {
        public Callback1 onValueChange;
    }
}
