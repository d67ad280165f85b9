/*
 * Stand-in for Compose material's ButtonDefaults under its shrunk name (x: button colors from a
 * container and a content color).
 * P is Koin's resolveViewModel.
 */
package unnamed;

public final class ds5 {
    private ds5() {
    }

    public static w22 x(long containerColor, long contentColor, fu1 composer) {
        return new w22(containerColor, contentColor);
    }

    /** resolveViewModel: the store's view model of that type, made by the scope's definition when new. */
    public static androidx.lifecycle.ViewModel P(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            String key, pq0 extras, qi4 scope) {
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return modelClass.cast(scope.e(type, null));
            }
        };
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras.extras);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return key == null ? provider.get(javaClass) : provider.get(key, javaClass);
    }

    /** kotlinx.coroutines' internal NULL marker (a pending null value) and DONE marker. */
    public static final Object e = new Object();
    public static final Object g = new Object();
}
