/*
 * Stands in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the
 * short name the player uses: the owner a screen provides through b (LocalViewModelStoreOwner, as a
 * navigation entry provides its own), else the composition's context when it owns view models, else
 * null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class yu2 {
    private yu2() {
    }

    public static final LocalKey b = new LocalKey(null);

    public static z06 a(fu1 composer) {
        Object provided = composer.j(b);
        Object context = provided != null ? provided : composer.j(la.b);
        return context instanceof ViewModelStoreOwner ? new z06((ViewModelStoreOwner) context) : null;
    }
}
