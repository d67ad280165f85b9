/*
 * Stand-in for Compose UI's Brush companion (v: a vertical gradient of the given colors). The
 * composer's empty-slot marker (EmptyMarker) carries this name too, as the code reads it.
 */
package unnamed;

import java.util.List;

public interface fm4 {
    static eq2 v(List colors) {
        return new eq2(colors, null, 0L, 2139095040L);
    }
}
