/*
 * Stands in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
 * short name the player uses: the composition's context when it owns view models, else null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class yu2 {
    private yu2() {
    }

    public static z06 a(fu1 composer) {
        Object context = composer.j(la.b);
        return context instanceof ViewModelStoreOwner ? new z06((ViewModelStoreOwner) context) : null;
    }
}
