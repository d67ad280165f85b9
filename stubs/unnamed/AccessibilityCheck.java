/*
 * Stand-in for Compose UI's accessibility manager interface (AccessibilityManager), which
 * AccessibilityChecker implements.
 */
package unnamed;

public interface AccessibilityCheck {
}
