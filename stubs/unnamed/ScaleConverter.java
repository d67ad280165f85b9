/*
 * Stand-in for Compose UI's FontScaleConverter: converts sizes to and from the font scale.
 */
package unnamed;

public interface ScaleConverter {
    float scale(float n);

    float unscale(float n);
}
