/*
 * Stands in for the Firebase internal registry of the sessions (TrackedSession) that are told when
 * data collection is enabled.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();

    public final CopyOnWriteArrayList sessions = new CopyOnWriteArrayList();
}
