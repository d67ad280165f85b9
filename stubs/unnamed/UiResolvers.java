/*
 * Stand-in for Koin's compose resolveViewModel (the view model of that class in the owner's
 * store, made by the Koin scope) and material3's IconButtonDefaults.iconButtonColors.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class UiResolvers {
    private UiResolvers() {
    }

    public static Object resolveViewModel(KClass type, ViewModelStore store, String key, CreationArgs extras, DependencyScope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                // Asks the scope with no qualifier or parameters, whereas Koin passes those given
                // to resolveViewModel.
                return (T) scope.get(type, null);
            }
        };
        Class<ViewModel> modelClass = JvmClassMappingKt.getJavaClass(type);
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras.extras);
        return key == null ? provider.get(modelClass) : provider.get(key, modelClass);
    }

    public static IconButtonStyle iconButtonColors(long containerColor, long contentColor, Composer composer) {
        return new IconButtonStyle(containerColor, contentColor);
    }
}
