/*
 * Another name of Compose foundation's BoxWithConstraintsScope; see BoxConstraintsScope.
 * Constraint scopes are of this last name.
 */
package unnamed;

public interface SizedContentScope extends ControlsRowScope {
    default float getMaxWidth() {
        return maxWidth();
    }
}
