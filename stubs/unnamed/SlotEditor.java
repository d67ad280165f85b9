/*
 * Stand-in for the Compose runtime's SlotWriter, which a change operation may edit.
 */
package unnamed;

public interface SlotEditor {
}
