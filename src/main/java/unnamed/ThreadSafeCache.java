/*
 * Wraps one ConcurrentHashMap, exposed directly through the public map field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ThreadSafeCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap<>();
}
