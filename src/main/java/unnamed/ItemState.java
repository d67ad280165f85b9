/*
 * A filter row's item state, taken from the row's map entry.
 */
package unnamed;

public final class ItemState {
}
