/*
 * Stand-in for the scope object some composable and serializer lambdas capture; only carried.
 */
package unnamed;

public interface ScopeHolder {
}
