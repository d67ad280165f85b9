/*
 * Stand-in for library semantics keys the code sets under this holder: how a scrollable brings
 * its content into view (a PaddingMode).
 */
package unnamed;

public final class StateKeys {
    public static final StateKey BRING_PADDED = new StateKey("BringIntoViewPadding");

    private StateKeys() {
    }
}
