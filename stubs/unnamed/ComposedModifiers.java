/*
 * Stand-in for Compose UI's Modifier.composed and materializeModifier: a composed element holds a
 * factory (modifier, composer, changed flags) that materializing runs in the composition, putting
 * the modifier it makes in the element's place; other elements stay as they are.
 */
package unnamed;

public class ComposedModifiers {
    ComposedModifiers() {
    }

    public static z53 materialize(Composer composer, Modifier modifier) {
        java.util.ArrayList<Modifier> parts = new java.util.ArrayList<>();
        modifier.collect(parts);
        z53 out = DefaultPadding.EMPTY;
        if (parts.stream().noneMatch(part -> part instanceof Composed)) {
            return modifier.then(out);
        }
        for (Modifier part : parts) {
            out = out.then(part instanceof Composed ? materialize(composer, (Modifier) ((Composed) part).factory.invoke(DefaultPadding.EMPTY, composer, 0)) : part);
        }
        return out;
    }

    public static z53 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static z53 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    static final class Composed implements z53 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
