/*
 * Stand-in for Compose foundation's DragStopped event, which a scrollable node is handed when a
 * drag ends.
 */
package unnamed;

public final class LayoutChange {
}
