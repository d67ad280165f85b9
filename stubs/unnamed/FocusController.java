/*
 * Stand-in for Compose UI's FocusManager; the composer stand-in moves no focus.
 */
package unnamed;

public final class FocusController {
    public void clearFocus() {
    }
}
