/*
 * Stands in for a named built-in function of Play services measurement's embedded script runtime:
 * itself a value, it evaluates its arguments in a scope.
 */
package unnamed;

import java.util.List;

public abstract class BuiltinFunction implements RuntimeValue {
    public final String name;

    public BuiltinFunction(String name) {
        this.name = name;
    }

    public abstract RuntimeValue eval(DataSourceHolder scope, List arguments);
}
