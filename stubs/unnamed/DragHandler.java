/*
 * Stand-in for Compose foundation's DraggableState / drag callback: what a drag gesture hands its
 * deltas to. Implementations are the app's own.
 */
package unnamed;

public interface DragHandler {
}
