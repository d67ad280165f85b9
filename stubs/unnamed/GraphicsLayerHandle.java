/*
 * Stand-in for Compose UI's GraphicsLayer, the layer a draw context records into. Nothing is drawn.
 */
package unnamed;

public interface GraphicsLayerHandle {
}
