/*
 * A built-in function whose result depends only on the kind byte given at construction; the data
 * source and the argument list are ignored.
 */
package unnamed;

import java.util.List;

public final class PrimitiveFunction extends BuiltinFunction {
    public final byte kind;

    public PrimitiveFunction(String name, byte b) {
        super(name);
        this.kind = b;
    }

    @Override
    public final RuntimeValue eval(DataSourceHolder dataSourceHolder, List list) {
        RuntimeValue value;
        byte b = this.kind;
        UndefinedValue undefined = RuntimeValue.UNDEFINED;
        if (b == 0) {
            return undefined;
        }
        // Kinds 1 and 2 evaluate to the function itself.
        if (b == 1 || b == 2) {
            value = this;
        } else {
            if (b != 3) {
                return undefined;
            }
            value = new NumberValue(0.0d);
        }
        return value;
    }
}
