/*
 * Another name of Compose foundation's Arrangement.spacedBy; see SpacedArrangement.
 */
package unnamed;

public final class ShapeConfig extends SpacedArrangement {
    public ShapeConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
