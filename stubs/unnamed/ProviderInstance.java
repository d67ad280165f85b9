/*
 * Stand-in for the Compose runtime's SaveableStateRegistry: the values restored for one key of a
 * saveable state holder, and the value providers registered while its content is composed. Saving
 * hands back what was restored; the stand-in never outlives its process, so nothing more is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProviderInstance {
    public final ProviderScope scope;
    public final ProviderKey holder;
    public final Observers observers = new Observers();
    private final Map restored;

    public ProviderInstance(ProviderScope scope, Map restored, ProviderKey holder) {
        this.scope = scope;
        this.restored = restored == null ? new HashMap() : restored;
        this.holder = holder;
    }

    public Map toMap() {
        return new HashMap(restored);
    }

    /** The value providers registered with the registry. */
    public static final class Observers {
        public final List<Object> providers = new ArrayList<>();

        public void register(Object provider) {
            providers.add(provider);
        }

        public void unregister(Object provider) {
            providers.remove(provider);
        }
    }

    /** A provider of the bundled SDK named by SponsorUtils.initOptionalProvider. */
    public ProviderInstance(android.content.Context context) {
        this(null, null, null);
    }

    /** Starts the SDK's provider; the SDK isn't bundled, so nothing starts and nothing is reported. */
    public void start(ProviderCallback callback) {
    }
}
