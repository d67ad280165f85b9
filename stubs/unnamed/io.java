/*
 * Stands in for kotlinx.coroutines' internal atomic counter: a holds the count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class io {
    public final AtomicInteger a = new AtomicInteger();
}
