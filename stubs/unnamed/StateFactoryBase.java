/*
 * Stand-in for the Compose runtime's state factories (mutableStateOf and the like), under the name
 * StateFactory, which extends it in src/main/java: each makes a SimpleMutableState holding the
 * value (create takes a factory for it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactoryBase {
    protected StateFactoryBase() {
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
