/*
 * Stands in for AndroidSVG's text container element, the base of its text path element.
 */
package unnamed;

public abstract class TextElement {
}
