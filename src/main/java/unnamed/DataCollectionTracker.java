/*
 * Records when data collection last became enabled and optionally pushes that date to every
 * registered session's publisher.
 */
package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class DataCollectionTracker implements EnabledStateListener {
    public static final DataCollectionTracker DEFAULT_INSTANCE = new DataCollectionTracker(new ClockSource());
    public final ClockSource clock;
    public boolean enabled;
    public Date lastEnabledDate;
    public boolean notifyListeners;

    public DataCollectionTracker(ClockSource clock) {
        this.clock = clock;
    }

    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        // Only a change from disabled to enabled stamps a date. Repeated true calls and any false
        // call just store the flag at the end.
        if (!this.enabled && enabled) {
            Date now = new Date();
            Date last = this.lastEnabledDate;
            // The stored date only moves forward, so a clock that went backwards leaves the
            // earlier value in place.
            if (last == null || now.after(last)) {
                this.lastEnabledDate = now;
                if (this.notifyListeners) {
                    for (Iterator iterator = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions).iterator(); iterator.hasNext();) {
                        TrackedSession listener = (TrackedSession) iterator.next();
                        SessionPublisher publisher = listener.publisher;
                        Date last2 = this.lastEnabledDate;
                        // Each publisher gets its own clone, so changing it does not change
                        // lastEnabledDate.
                        publisher.updateDate(last2 != null ? (Date) last2.clone() : null);
                    }
                }
            }
        }
        this.enabled = enabled;
    }
}
