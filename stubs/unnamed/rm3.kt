/*
 * Stands in for Compose foundation's Orientation under the short name the drag bodies use.
 */
package unnamed

enum class rm3 {
    Vertical,
    Horizontal,
}
