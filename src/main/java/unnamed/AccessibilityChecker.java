/*
 * Looks up the system AccessibilityManager from a Context once, at construction, and keeps it for
 * later checks.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityChecker implements AccessibilityCheck {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityChecker(Context context) {
        // The name matches Context.ACCESSIBILITY_SERVICE, which is why the cast to
        // AccessibilityManager holds.
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
