/*
 * Stand-in for Compose's rememberSaveable: the value init makes, remembered at the call site and
 * made again when the keys change (nothing is saved across process death here).
 */
package unnamed;

import java.util.Arrays;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] keys, Callback0 init, Composer composer, int changed) {
        boolean keysChanged = composer.changed(Arrays.asList(keys));
        Object value = composer.rememberedValue();
        if (keysChanged || value == EmptyBox.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
