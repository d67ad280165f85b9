/*
 * Another name of Compose foundation's Orientation, as lazy layouts read it; see Axis.
 */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
