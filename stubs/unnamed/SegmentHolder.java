/*
 * Stand-in for a Compose runtime segment holder, only cast to.
 */
package unnamed;

public class SegmentHolder {
}
