/*
 * The dialog the settings screen shows over its list; the screen keeps the open one in a saveable
 * state, null when none is open.
 */
package unnamed;

public enum SettingsDialogKind {
    NETWORK,
    INSTRUCTIONS,
    DEFAULT_QUALITY,
    ASPECT_RATIO,
    COPYRIGHT,
    UPDATE
}
