/*
 * Stand-in for Compose UI's LinkAnnotation: a link annotation of an AnnotatedText.
 */
package unnamed;

public abstract class LinkSpan {
}
