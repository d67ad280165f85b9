/*
 * androidx.lifecycle's ViewModelStoreOwner under the settings screen's name.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface StoreOwner extends ViewModelStoreOwner {
}
