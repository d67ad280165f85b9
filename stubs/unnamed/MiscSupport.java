/*
 * Stand-in for Koin's resolveViewModel (the view model of a class in a store, made by the
 * dependency scope) and the settings cards' default trailing icon.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class MiscSupport {
    private MiscSupport() {
    }

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, String key, ExtrasBundle extras, DependencyScope scope) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return modelClass.cast(scope.get(type, null));
            }
        };
        Class<ViewModel> modelClass = JvmClassMappingKt.getJavaClass(type);
        return new ViewModelProvider(store, factory, extras).get(modelClass);
    }

    public static IconVector defaultCardIcon() {
        return new IconVector("ChevronRight");
    }
}
