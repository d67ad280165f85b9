/*
 * Stand-in for a Compose UI placement config: the graphics layer block an item is placed with.
 */
package unnamed;

public class LayerConfig {
    public Callback1 layerBlock;
}
