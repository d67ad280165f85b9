/*
 * Stand-in for the text field defaults and alignments the settings screen reads (TextFieldDefaults,
 * Alignment.CenterVertically / Start).
 */
package unnamed;

public final class FieldSupport {
    public static final AlignmentSpec centerAlignment = new AlignmentSpec(0.0f, 0.0f);
    public static final AlignmentSpec startAlignment = new AlignmentSpec(-1.0f, 0.0f);

    private FieldSupport() {
    }

    public static FieldColors textFieldColors(long container, long focusedContainer, long focusedBorder, Composer composer, int changed) {
        return new FieldColors(container, focusedContainer, focusedBorder);
    }
}
