/*
 * Stands in for Compose's rememberSaveable under the short name the player uses (o): the value
 * init makes, kept until a key changes. The composer stand-in saves no instance state, so it is
 * remembered like any other value.
 */
package unnamed;

import java.util.Arrays;

public final class at3 {
    private at3() {
    }

    public static Object o(Object[] keys, vs1 init, fu1 composer, int changed) {
        boolean keysChanged = composer.changed(Arrays.asList(keys));
        Object value = composer.Q();
        if (keysChanged || value == EmptyBox.EMPTY) {
            value = init.invoke();
            composer.n0(value);
        }
        return value;
    }
}
