/*
 * Stand-in for Compose UI's nestedScroll modifier: nothing scrolls here, so the modifier stays.
 */
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static UiModifier nestedScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
