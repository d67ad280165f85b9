/*
 * Another name of Compose foundation's BoxWithConstraintsScope, read for its available width; see
 * BoxConstraintsScope. Constraint scopes are of this last name.
 */
package unnamed;

public interface ControlsRowScope extends ConstraintsScope {
    default float availableWidth() {
        return maxWidth();
    }
}
