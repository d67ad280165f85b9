/*
 * Stands in for AndroidSVG's style record as a text path element holds it.
 */
package unnamed;

public final class TextStyle3 {
}
