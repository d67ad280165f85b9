/*
 * Stand-in for material3's Button (a clickable node with its label) and Guava's
 * MathPreconditions.checkRoundingUnnecessary.
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static void button(Callback0 onClick, Modifier modifier, boolean disabled, ShapeSpec shape, Object colors,
            Object elevation, Object border, Object padding, ComposedContent content, Composer composer, int changed, int defaults) {
        // Always enabled, ignoring the disabled argument; material3's Button honours its enabled
        // flag.
        NodeEmitter.button(composer, onClick, modifier, true, content);
    }
}
