/*
 * The action of a count surface: as content, a button showing the count that hands it to onClick;
 * as restart lambda (the three-argument form), ItemCountLabel composed again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountTextLambda implements Function2 {
    public final int count;
    public final int flags;
    public final Function1 onClick;
    public final boolean restart;

    public CountTextLambda(int count, Function1 onClick) {
        this.count = count;
        this.flags = 0;
        this.onClick = onClick;
        this.restart = false;
    }

    public CountTextLambda(int count, int flags, Function1 onClick) {
        this.count = count;
        this.flags = flags;
        this.onClick = onClick;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            ResultKt.ItemCountLabel(count, onClick, composer, flags | 1);
        } else {
            TextBlock.render(String.valueOf(count), () -> onClick.invoke(count), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
