/*
 * Another name of Compose foundation's size modifiers holder; see SizeModifiers.
 */
package unnamed;

public final class ButtonColorsDefaults extends SizeModifiers {
    private ButtonColorsDefaults() {
    }
}
