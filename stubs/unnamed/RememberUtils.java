/*
 * Another name of Compose's rememberSaveable; see SaveableSupport.
 */
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberSaveable(Object[] keys, Callback0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(keys, init, composer, changed);
    }
}
