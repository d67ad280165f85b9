/*
 * Gives androidx.lifecycle's ViewModel.viewModelScope the name the code calls it by; hands on to
 * bb6.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return bb6.A(viewModel);
    }
}
