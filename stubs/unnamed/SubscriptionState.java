/*
 * Stands in for a keyed subscription as SwitchAction reads it: the key it was made for, its
 * entries, and the pending subscription that is disposed when the key changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SubscriptionState {
    public Object key;
    public final List<Object> entries = new ArrayList<>();
    public Disposable pending;
}
