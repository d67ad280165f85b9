/*
 * Stand-in for Compose UI's GraphicsLayerScope, the receiver of a graphics layer block. Nothing is
 * drawn, so the stand-in runs no such block. Its other name y94 extends it.
 */
package unnamed;

public interface TransformScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
