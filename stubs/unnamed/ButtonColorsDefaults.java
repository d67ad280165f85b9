/*
 * Another name of Compose foundation's size modifiers holder; see SizeModifiers. defaultColors is
 * the empty Modifier (Modifier.Companion).
 */
package unnamed;

public final class ButtonColorsDefaults extends SizeModifiers {
    public static final BaseModifier defaultColors = BaseModifier.INSTANCE;

    private ButtonColorsDefaults() {
    }

    /** fillMaxSize(): the content fills its parent (nothing is measured here). */
    public static final z53 fillMaxSize = BaseModifier.INSTANCE;

    /** fillMaxWidth under the name the sponsor preview uses. */
    public static z53 fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
