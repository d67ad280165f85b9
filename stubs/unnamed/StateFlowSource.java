/*
 * Stand-in for a lazy-layout internal: the parent state a row's flow is made from.
 */
package unnamed;

public interface StateFlowSource {
}
