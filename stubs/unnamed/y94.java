/*
 * Another name of Compose UI's GraphicsLayerScope, where c sets the alpha; see TransformScope.
 */
package unnamed;

public interface y94 extends TransformScope {
    void c(float alpha);
}
