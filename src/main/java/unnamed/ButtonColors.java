/*
 * Stores ten packed color values for a button and compares them by value. pickColor chooses among
 * four of them from an enabled flag and a pressed flag. equals and hashCode cover all ten, so two
 * instances built from the same colors work interchangeably as map keys.
 */
package unnamed;

public final class ButtonColors {

    public final long defaultColor;
    public final long activeColor;
    public final long focusedColor;
    public final long inactiveColor;
    public final long hoverColor;
    public final long selectedColor;
    public final long pressedColor;
    public final long checkedColor;
    public final long disabledColor;
    public final long errorColor;

    public ButtonColors(long defaultColor, long activeColor, long focusedColor, long inactiveColor, long hoverColor, long selectedColor, long pressedColor, long checkedColor, long disabledColor, long errorColor) {
        this.defaultColor = defaultColor;
        this.activeColor = activeColor;
        this.focusedColor = focusedColor;
        this.inactiveColor = inactiveColor;
        this.hoverColor = hoverColor;
        this.selectedColor = selectedColor;
        this.pressedColor = pressedColor;
        this.checkedColor = checkedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    /** Material3's icon-button form: container, content and their disabled colors; the rest unspecified (16). */
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(containerColor, contentColor, disabledContainerColor, disabledContentColor, 16L, 16L, 16L, 16L, 16L, 16L);
    }

    /** The same colors with each of the first four replaced unless the new one is unspecified (16). */
    public final ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != 16L ? containerColor : defaultColor, contentColor != 16L ? contentColor : activeColor,
                disabledContainerColor != 16L ? disabledContainerColor : focusedColor,
                disabledContentColor != 16L ? disabledContentColor : inactiveColor);
    }

    /**
     * When enabled, returns activeColor if pressed and inactiveColor otherwise; when disabled,
     * returns pressedColor if pressed and disabledColor otherwise. The other six colors are never
     * read here.
     */
    public final long pickColor(boolean enabled, boolean pressed) {
        if (enabled) {
            return pressed ? activeColor : inactiveColor;
        } else {
            return pressed ? pressedColor : disabledColor;
        }
    }

    @Override
    public boolean equals(Object object) {
        boolean c;
        if (this == object) {
            c = true;
        } else if (object == null || !(object instanceof ButtonColors)) {
            c = false;
        } else {
            ButtonColors buttonColors = (ButtonColors) object;
            // Compares all ten colors through ColorValues.areEqual in declaration order, stopping
            // at the first mismatch.
            c = ColorValues.areEqual(this.defaultColor, buttonColors.defaultColor) &&
                    ColorValues.areEqual(this.activeColor, buttonColors.activeColor) &&
                    ColorValues.areEqual(this.focusedColor, buttonColors.focusedColor) &&
                    ColorValues.areEqual(this.inactiveColor, buttonColors.inactiveColor) &&
                    ColorValues.areEqual(this.hoverColor, buttonColors.hoverColor) &&
                    ColorValues.areEqual(this.selectedColor, buttonColors.selectedColor) &&
                    ColorValues.areEqual(this.pressedColor, buttonColors.pressedColor) &&
                    ColorValues.areEqual(this.checkedColor, buttonColors.checkedColor) &&
                    ColorValues.areEqual(this.disabledColor, buttonColors.disabledColor) &&
                    ColorValues.areEqual(this.errorColor, buttonColors.errorColor);
        }
        return c;
    }

    @Override
    public int hashCode() {
        // Seeds with defaultColor's hash times 31, folds the next eight colors through mixHash
        // with multiplier 31, then adds errorColor's hash without a further multiply.
        int result = Long.hashCode(this.defaultColor) * 31;
        result = StringJoinUtils.mixHash(result, this.activeColor, 31);
        result = StringJoinUtils.mixHash(result, this.focusedColor, 31);
        result = StringJoinUtils.mixHash(result, this.inactiveColor, 31);
        result = StringJoinUtils.mixHash(result, this.hoverColor, 31);
        result = StringJoinUtils.mixHash(result, this.selectedColor, 31);
        result = StringJoinUtils.mixHash(result, this.pressedColor, 31);
        result = StringJoinUtils.mixHash(result, this.checkedColor, 31);
        result = StringJoinUtils.mixHash(result, this.disabledColor, 31);
        return Long.hashCode(this.errorColor) + result;
    }
}
