/*
 * Singleton function object that maps an a03 to the result of its c(), described to its parent as
 * owner a03, name "next" and the given signature.
 */
package unnamed;

public final class NextMatchFunction extends FunctionReferenceBase implements AspectModeListener {

    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, a03.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        a03 matchResult = (a03) obj;
        return matchResult.c();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
