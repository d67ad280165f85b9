/*
 * Stand-in for a Compose UI internal: a request to measure a node to bounds; it carries nothing.
 */
package unnamed;

public interface MeasureRequest {
}
