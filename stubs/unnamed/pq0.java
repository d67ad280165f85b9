/*
 * Stands in for androidx.lifecycle's CreationExtras under the short name the player uses.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class pq0 {
    public final CreationExtras extras;

    public pq0(CreationExtras extras) {
        this.extras = extras;
    }
}
