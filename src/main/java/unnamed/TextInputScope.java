/*
 * The restart block of UiHelpers.showTextInputField.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds all eleven arguments of one showTextInputField call so the composer can run that call
 * again by itself.
 */
public final class TextInputScope implements Function2 {
    /**
     * value, label, placeholder and errorText are handed back exactly as stored, null included, so
     * a replay shows the same text as the call that built this block.
     */
    public final String value;
    public final Callback1 onValueChange;
    public final String label;
    public final String placeholder;
    public final Callback0 onClear;
    public final UiModifier modifier;
    public final boolean enabled;
    public final String errorText;
    /**
     * Passed back as given, with no clamping or range check.
     */
    public final int lines;
    public final int changed;
    public final int defaults;

    public TextInputScope(String value, Callback1 onValueChange, String label, String placeholder, Callback0 onClear, UiModifier modifier, boolean enabled, String errorText, int lines, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.onClear = onClear;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorText = errorText;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument of invoke is ignored in favour of the stored mask.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask gets its lowest bit set and passes through updateChangedFlags, while the
        // defaults mask goes back unchanged.
        UiHelpers.showTextInputField(this.value, this.onValueChange, this.label, this.placeholder, this.onClear, this.modifier, this.enabled, this.errorText, this.lines, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
