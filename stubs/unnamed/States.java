/*
 * Another name of the Compose runtime's mutableStateOf; see StateFactoryBase.
 */
package unnamed;

public final class States {
    private States() {
    }

    public static vo3 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
