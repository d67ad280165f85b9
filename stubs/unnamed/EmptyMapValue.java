/*
 * Stands in for kotlin.collections.EmptyMap under a name the code uses as a type: an immutable
 * empty map, reached as instance.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMapValue extends AbstractMap {
    public static final EmptyMapValue instance = new EmptyMapValue();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
