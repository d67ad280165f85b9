/*
 * Another name of Compose foundation's RowScope; see WeightScope. Row scopes are
 * RowContentScopeImpl.
 */
package unnamed;

public interface RowContentScope extends WeightScope {
}
