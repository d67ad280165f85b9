/*
 * Stand-in for Compose UI's TextFieldValue: a text field's text, its selection (a packed
 * TextRange, see TextRanges) and its composition range, if any.
 */
package unnamed;

public final class TextFieldValueData {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextFieldValueData(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
