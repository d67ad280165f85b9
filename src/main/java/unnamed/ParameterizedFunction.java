/*
 * Stores a name, a descriptor, a handler and an owner. When invoked with a fu1 and an Integer, it
 * passes them to NodeUtils.render together with the flags ORed with 1 through cz3.l. The flags are
 * kept as a short, so bits above 16 are lost.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedFunction implements ContentFunction {
    public final String name;
    public final TextStyle2 descriptor;
    public final Callback0 handler;
    public final short flags;
    public final ButtonColors2 owner;

    public ParameterizedFunction(final String name1, final TextStyle2 descriptor1,
                          final Callback0 handler1, final ButtonColors2 owner1, final int flags1) {
        name = name1;
        descriptor = descriptor1;
        handler = handler1;
        owner = owner1;
        flags = (short) flags1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final fu1 composer = (fu1) p0;
        ((Integer) p1).getClass();
        NodeUtils.render(name, descriptor, handler, owner, composer, cz3.l(flags | 0x1));
        return Unit.INSTANCE;
    }
}
