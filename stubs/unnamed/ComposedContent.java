/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda under a group key.
 * Invoked with the composer and change flags as its last two arguments, it composes its block in
 * a restart group of that key. ComposableLambdas keeps one per call site and swaps in the latest
 * block on each pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposedContent implements ContentFunction, ComposableFunction2, ComposableContent, TwoArgFunction,
        ComposableFunction3, TriFunction, ComposableRowContent, LambdaContent, ComposableBlock, li0 {
    public final int key;
    Object block;

    public ComposedContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    /** A two-parameter composable lambda called with its items and flag. */
    public Object renderItems(Object items, boolean flag, Composer composer, int changed) {
        return invoke(items, flag, composer, changed);
    }
}
