/*
 * Another name of Compose foundation's BoxWithConstraintsScope; see BoxConstraintsScope.
 */
package unnamed;

public interface ConstraintsScope extends BoxConstraintsScope {
}
