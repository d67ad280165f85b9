/*
 * The trailing actions slot a content row carries.
 */
package unnamed;

public interface ActionsSlot {
}
