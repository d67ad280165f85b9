/*
 * Stands in for Material3's IconButton under the short name the code uses: g shows an icon, h a
 * content slot; each is a clickable node (a disabled one takes no click).
 */
package unnamed;

public final class c86 {
    private c86() {
    }

    public static void g(int changed, int defaults, IconVector icon, vs1 onClick, fu1 composer, Object colors,
            Modifier modifier, Object shape, boolean disabled) {
        Modifier base = modifier == null ? DefaultPadding.EMPTY : modifier;
        NodeEmitter.button(composer, onClick, base.then(ModifierElement.description(icon.name)), !disabled, null);
    }

    public static void h(int changed, int defaults, li0 content, Callback0 onClick, fu1 composer, Modifier modifier,
            Object colors, Object interactionSource, boolean enabled) {
        NodeEmitter.button(composer, onClick, modifier, enabled, content);
    }

    /** Material3's OutlinedTextField under this name; see TextInputs. */
    public static void m(String value, xs1 onValueChange, z53 modifier, boolean readOnly, Object textStyle, Object leading, li0 label,
            li0 placeholder, li0 trailing, li0 supporting, boolean isError, Object prefix, Object options, Object actions, boolean singleLine,
            int maxLines, int minLines, sb4 shape, FieldColors colors, fu1 composer, int changed, int changed1, int defaults) {
        TextInputs.outlinedField(value, onValueChange, modifier, readOnly, textStyle, label::invoke, placeholder::invoke, leading,
                trailing == null ? null : trailing::invoke, supporting == null ? null : supporting::invoke, true, prefix, null, actions,
                singleLine, maxLines, minLines, null, colors, composer, changed, changed1, defaults);
    }
}
