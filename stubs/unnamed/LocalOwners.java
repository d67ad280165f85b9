/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the hosting
 * context when it owns a view-model store, else none.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context instanceof ViewModelStoreOwner ? new ViewModelOwner((ViewModelStoreOwner) context) : null;
    }
}
