/*
 * Stands in for the material defaults the track rows read their colors from (CardDefaults.colors
 * with a container color); see BrushValue.
 */
package unnamed;

public final class StateManager {
    private StateManager() {
    }

    public static BrushValue rememberSelectionBrush(long containerColor, Composer composer) {
        return new BrushValue(containerColor);
    }
}
