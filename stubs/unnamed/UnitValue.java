/*
 * Stands in for kotlin.Unit under the name the code uses: the one value that a function with no
 * result returns, reached as INSTANCE, a or instance.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
