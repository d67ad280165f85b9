/*
 * Stands in for two one-argument library blocks that capture one value, chosen by kind: 4 is a
 * sealed serializer's descriptor builder (a "type" string and a "value" element), 26 the test
 * that an entry was made for the captured key.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ArgumentBinder implements Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public ArgumentBinder(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 26) {
            return CharComparator.matches(argument, captured);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        builder.element("type", SerialDescriptorsKt.PrimitiveSerialDescriptor("type", PrimitiveKind.STRING.INSTANCE), Collections.emptyList(), false);
        String valueName = "kotlinx.serialization.Sealed<" + builder.getSerialName() + ">";
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], descriptor -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
