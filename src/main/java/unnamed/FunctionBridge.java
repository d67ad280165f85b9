/*
 * Holds the arguments for one of two render calls and replays them when invoked with a fu1 and an
 * Integer. The kind field chooses the call. The first constructor sets kind 1, which forwards to
 * SingletonSetFactory.render. The second sets kind 0, which forwards to PaddingFactory.render.
 * Arguments are stored as Object and cast back inside invoke, so each stored value must have the
 * type that the constructor setting kind gave it. Otherwise invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionBridge implements ContentFunction {

    public final byte kind;

    public final Object firstArg;
    public final ButtonColors2 context;
    public final Object secondArg;

    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * The value is ORed with 1 before it goes to cz3.l, so the lowest bit is always set; for
     * example, flags 6 is passed on as 7.
     */
    public final int flags;

    public final byte mode;

    public FunctionBridge(final uf1 firstArg, final ButtonColors2 context,
                   final AspectModeListener secondArg, final ContentFunction thirdArg, final ContentFunction fourthArg,
                   final AspectModeListener fifthArg, final int flags, final int mode) {
        kind = 1;
        this.firstArg = firstArg;
        this.context = context;
        this.secondArg = secondArg;

        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flags = flags;
        // Narrowed to a byte, so only the low 8 bits of mode are kept; for example, 257 is stored
        // as 1.
        this.mode = (byte) mode;
    }

    public FunctionBridge(final ButtonColors2 context, final KeyPart firstArg, final GroupSpec secondArg,
                   final ColorSpec thirdArg, final StyleSpec fourthArg,
                   final ComposedContent fifthArg, final int flags, final int mode) {
        kind = 0;
        this.context = context;
        this.firstArg = firstArg;
        this.secondArg = secondArg;

        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flags = flags;
        // The same byte narrowing as in the other constructor applies here.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 has its own case, so any other kind takes the default branch, and kind 1 is the
        // only other value the constructors set.
        switch (kind) {
            default -> {
                final var arg1 = (fu1) p0;
                ((Integer) p1).getClass();
                SingletonSetFactory.render((uf1) firstArg,
                        context, (AspectModeListener) secondArg, (ContentFunction) thirdArg, (ContentFunction) fourthArg,
                        (AspectModeListener) fifthArg, arg1, cz3.l(flags | 0x1), mode);
            }
            case 0 -> {
                final var arg1_2 = (fu1) p0;
                ((Integer) p1).getClass();
                PaddingFactory.render(context, (KeyPart) firstArg,
                        (GroupSpec) secondArg, (ColorSpec) thirdArg, (StyleSpec) fourthArg, (ComposedContent) fifthArg, arg1_2,
                        cz3.l(flags | 0x1), mode);
            }
        }
        return Unit.INSTANCE;
    }
}
