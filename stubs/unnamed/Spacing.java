/*
 * Another name of Compose foundation's Arrangement.spacedBy; see SpacedArrangement.
 */
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
