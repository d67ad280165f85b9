/*
 * The player screen's load effect, keyed on the view model and the route's kind, id and stream
 * index: it asks MatchPlayerViewModel to load that item's stream.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StreamLoadEffect extends ja5 implements lt1 {
    public final MatchPlayerViewModel viewModel;
    public final String kind;
    public final String id;
    public final int streamIndex;
    public final byte variant;

    public StreamLoadEffect(MatchPlayerViewModel viewModel, String kind, String id, int streamIndex, Continuation continuation,
            byte variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
        this.id = id;
        this.streamIndex = streamIndex;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamLoadEffect(viewModel, kind, id, streamIndex, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwIfError(result);
        viewModel.loadStream(kind, id, streamIndex, null);
        return UnitValue.INSTANCE;
    }
}
