/*
 * Stand-in for Compose UI's SemanticsActions keys that a scrollable sets: ScrollBy (modifier) and
 * ScrollByOffset (pointerInput).
 */
package unnamed;

public final class ScrollKeys {
    public static final StateKey modifier = new StateKey("ScrollBy");
    public static final StateKey pointerInput = new StateKey("ScrollByOffset");

    private ScrollKeys() {
    }
}
