/*
 * Stands in for the interaction source (Compose foundation's MutableInteractionSource) that a
 * control takes; no member is called.
 */
package unnamed;

public interface ControlSource {
}
