/*
 * Stand-in for Compose UI's MeasureResult (a measured size and its placement).
 */
package unnamed;

public interface t03 {

    /** Places the measured children; nothing is laid out here, so there is nothing to place. */
    default void placeChildren() {
    }
}
