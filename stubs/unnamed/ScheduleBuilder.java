/*
 * Stand-in for the Compose TV ListItem the app's lazy lists show: one clickable entry marked
 * selected when it is the chosen one, with its headline content composed inside, in the
 * entry's row. A click runs the primary action; a long press (the secondary action) is not
 * modelled by the host, which only clicks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScheduleBuilder {
    private ScheduleBuilder() {
    }

    public static void build(LazyItemScope scope, boolean selected, Function0 onClick, Object leading, Function0 onLongClick, boolean disabled, ColorSet colors, Function3 headline, Composer composer, int changed) {
        composer.startReplaceGroup(-1907227316);
        NodeEmitter.button(composer, onClick, DefaultPadding.EMPTY.then(ModifierElement.selected(selected)), !disabled,
                (c, flags) -> headline.invoke(RowContentScopeImpl.INSTANCE, c, flags));
        composer.endGroup(false);
    }

    /** kotlinx.serialization's buildSerialDescriptor, for a descriptor without type parameters. */
    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ElementDescriptor[] typeParameters, ArgumentBinder builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, new kotlinx.serialization.descriptors.SerialDescriptor[0], (kotlin.jvm.functions.Function1) builder);
    }

    /** kotlinx.serialization's lookup of a class's generated serializer; see SerializerLookup. */
    public static Deserializer findAdapter(Class type, Deserializer[] typeArguments) {
        return SerializerLookup.find(type, typeArguments);
    }
}
