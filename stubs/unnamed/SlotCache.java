/*
 * Stand-in for the cache a navigation entry decorator keeps its movable contents in, by entry
 * key, so an entry's content outlives its group while the key stays.
 */
package unnamed;

import java.util.HashMap;

public final class SlotCache extends HashMap<Object, Object> {
}
