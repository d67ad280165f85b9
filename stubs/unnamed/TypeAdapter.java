/*
 * Stand-in for a library's type adapter registry entry: how a value of one type is keyed and
 * described (its properties) and the type's name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TypeAdapter {
    public final String typeName;
    public final Function1 keyOf;
    public final Function1 propertiesOf;

    public TypeAdapter(String typeName, Function1 keyOf, Function1 propertiesOf) {
        this.typeName = typeName;
        this.keyOf = keyOf;
        this.propertiesOf = propertiesOf;
    }
}
