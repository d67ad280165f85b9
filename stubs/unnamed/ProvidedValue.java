/*
 * Stand-in for the Compose runtime's ProvidedValue: a composition local paired with the value a
 * provider gives it.
 */
package unnamed;

public class ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedValue(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
