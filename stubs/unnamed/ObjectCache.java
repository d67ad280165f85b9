/*
 * Stand-in for androidx.collection's MutableScatterMap as a node's cache: a hash map.
 */
package unnamed;

import java.util.HashMap;

public final class ObjectCache extends HashMap<Object, Object> {
}
