/*
 * Stand-in for Compose UI's MeasurePolicy as a layout node's setter takes it; the stand-in runtime
 * measures nothing, so the node only keeps it.
 */
package unnamed;

public interface LayoutMeasurePolicy {
}
