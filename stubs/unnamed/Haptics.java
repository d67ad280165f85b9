/*
 * Stands in for Compose UI's HapticFeedback, a device: it performs nothing.
 */
package unnamed;

public final class Haptics {
    public void perform(int type) {
    }
}
