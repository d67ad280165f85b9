/*
 * Stands in for AndroidSVG's text-child interface as the code reads it: a text element's path
 * reference and its renderer.
 */
package unnamed;

public interface TextPathProvider {
    String getTextPath();

    TextRenderer getTextRenderer();
}
