/*
 * Holder under which some code reads Kotlin's EmptyMap (INSTANCE, also as value); see
 * EmptyMapValue.
 */
package unnamed;

public final class EmptyMap {
    public static final EmptyMapValue INSTANCE = EmptyMapValue.instance;
    public static final EmptyMapValue value = INSTANCE;

    private EmptyMap() {
    }
}
