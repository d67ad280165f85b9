/*
 * Stand-in for material3's SheetState and rememberModalBottomSheetState.
 */
package unnamed;

public final class SheetStates {
    private static final SheetStates DEFAULT = new SheetStates();

    private SheetStates() {
    }

    public static SheetStates defaultState() {
        return DEFAULT;
    }
}
