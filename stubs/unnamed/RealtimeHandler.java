/*
 * Stands in for Firebase Remote Config's realtime handler: the realtime client and the update
 * listeners registered with it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RealtimeHandler {
    public final RealtimeConnection client = new RealtimeConnection();
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();
}
