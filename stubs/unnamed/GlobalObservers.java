/*
 * Stands in for the Compose runtime's global snapshot write observers: the lock they are changed
 * under and the observers registered so far.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalObservers {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();

    private GlobalObservers() {
    }
}
