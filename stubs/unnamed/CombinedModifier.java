/*
 * Stand-in for Compose UI's CombinedModifier: two modifier chains, one after the other.
 */
package unnamed;

import java.util.List;

public final class CombinedModifier implements z53 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
