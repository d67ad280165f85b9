/*
 * A coroutine step that shows a message in the screen's message host (kind 2: the hint that the
 * app may not install packages yet). It does not suspend and ends with the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShowMessageTask extends CoroutineImpl implements ContentFunction {
    public final MessageHost messageHost;
    public final String text;
    public final byte kind;

    public ShowMessageTask(MessageHost messageHost, String text, Continuation continuation, byte kind) {
        super(2, continuation);
        this.messageHost = messageHost;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMessageTask(this.messageHost, this.text, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowMessageTask) this.create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        this.messageHost.currentMessage.setValue(this.text);
        return UnitValue.INSTANCE;
    }
}
