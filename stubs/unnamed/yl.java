/*
 * Another name of Compose foundation's Arrangement.spacedBy; see SpacedArrangement.
 */
package unnamed;

public final class yl extends SpacedArrangement implements wl {
    public yl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
