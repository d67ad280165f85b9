/*
 * Stands in for the parameters of a Play services measurement binder call; the callable made
 * with them ignores them.
 */
package unnamed;

public final class CallParams {
}
