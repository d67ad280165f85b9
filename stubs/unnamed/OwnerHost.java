/*
 * Stand-in for Compose UI's Owner (AndroidComposeView) as far as its rect manager goes.
 */
package unnamed;

public interface OwnerHost {
    RectTracker getRectManager();
}
