/*
 * Stand-in for the per-item view state that lazy layout item lambdas receive; only carried.
 */
package unnamed;

public interface ViewState {
}
