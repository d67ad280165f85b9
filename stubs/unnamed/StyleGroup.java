/*
 * Stands in for Compose UI's VectorGroup, the root group of a vector icon (TextStyle2): its paths,
 * each its commands and its fill, equal by paths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleGroup {
    public final List<List<Object>> paths = new ArrayList<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleGroup && ((StyleGroup) other).paths.equals(this.paths);
    }

    @Override
    public int hashCode() {
        return paths.hashCode();
    }
}
