/*
 * Stand-in for Compose UI's SubcomposeMeasureScope: the density a SubcomposeLayout measures in
 * and the subcomposing of a slot's content into the measurables it emits.
 */
package unnamed;

import java.util.List;

public abstract class Measurer extends LayoutInfo {
    protected Measurer(float density, float fontScale) {
        super(density, fontScale);
    }

    /** Composes the content under the slot id: the measurables it emits. */
    public abstract List subcompose(Object slotId, ComposedContent content);
}
