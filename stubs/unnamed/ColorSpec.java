/*
 * Stand-in for Compose UI's Color companion as the code reads it (Color.Unspecified and the
 * default color space live there); it carries nothing.
 */
package unnamed;

public class ColorSpec {
}
