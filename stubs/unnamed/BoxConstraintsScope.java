/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the receiver of content that asks for
 * its constraints. The stand-in measures nothing, so the maximum size is the screen's, in dp (see
 * ConstraintsLayout); align and fillParent are its BoxScope modifiers. Its other names (ConstraintsScope, ControlsRowScope) extend it.
 */
package unnamed;

public interface BoxConstraintsScope {
    float maxWidth();

    float maxHeight();

    /** matchParentSize: the child takes the box's size (nothing is measured here). */
    default z53 fillParent(Modifier modifier) {
        return modifier.then(DefaultPadding.EMPTY);
    }

    /** align: the child sits at the alignment in the box (nothing is placed here). */
    default z53 align(Modifier modifier, Object alignment) {
        return modifier.then(DefaultPadding.EMPTY);
    }
}
