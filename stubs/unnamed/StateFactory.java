/*
 * Stand-in for the Compose runtime's state factories (mutableStateOf and the like): each makes a
 * SimpleMutableState holding the value (create takes a factory for it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static vo3 mutableStateOf(Object value) {
        return new SimpleMutableState(value, null);
    }

    public static vo3 mutableState(Object value) {
        return new SimpleMutableState(value, null);
    }

    public static vo3 create(Function0 initial) {
        return new SimpleMutableState(initial.invoke(), null);
    }
}
