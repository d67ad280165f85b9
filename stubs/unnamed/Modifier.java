/*
 * Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements
 * that a layout node carries. The stand-in draws and measures nothing; a node reads from its chain
 * what it shows and which click, key and focus handlers it holds (see ModifierElement). Its other
 * names (ButtonColors2, UiModifier, LayoutModifier, rj1, z53) extend it, and every modifier is of
 * the last of them, so it passes under any name.
 */
package unnamed;

import java.util.List;

public interface Modifier {
    /** This chain followed by other. */
    default z53 then(Modifier other) {
        if (other == null || other instanceof DefaultPadding) {
            return (z53) this;
        }
        if (this instanceof DefaultPadding) {
            return (z53) other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain, in order, to out. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }
}
