/*
 * Stand-in for Compose material's OutlinedTextField: a node that shows the label, the value (or
 * the placeholder while empty), the trailing and supporting content, and takes typed text through
 * its key handler's onValueChange (see TextEntry).
 */
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void outlinedField(String value, Callback1 onValueChange, UiModifier modifier, boolean readOnly, Object textStyle, LambdaContent label, LambdaContent placeholder, Object leading,
            LambdaContent trailing, LambdaContent supporting, boolean enabled, Object prefix, InputOptions options, Object actions, boolean singleLine, int maxLines, int minLines, CornerShape shape,
            FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.layout(composer, modifier.then(new TextEntry(onValueChange)), (c, f) -> {
            Composer inner = (Composer) c;
            label.invoke(inner, 0);
            if (value.isEmpty()) {
                placeholder.invoke(inner, 0);
            } else {
                NodeEmitter.text(inner, value, null);
            }
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            if (supporting != null) {
                supporting.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The field's input: a run types into a field by calling its onValueChange with the new text. */
    public static final class TextEntry implements z53 {
        public final Callback1 onValueChange;

        TextEntry(Callback1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
