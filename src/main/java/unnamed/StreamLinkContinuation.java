/*
 * Resumes StreamResolver.resolvePlaylist: invokeSuspend stores the incoming value in result, sets
 * the top bit of label, and calls resolvePlaylist again with a null first argument and this object
 * as its continuation.
 */
package unnamed;

import com.dorrorio.tv.domain.model.StreamLink;

public final class StreamLinkContinuation extends Continuation2 {
    public final StreamResolver resolver;
    public int label;
    public StreamLink streamLink;
    public ParsedLink parsedLink;
    public Object result;

    public StreamLinkContinuation(StreamResolver streamResolver, Continuation2 completion) {
        super(completion);
        this.resolver = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolvePlaylist(null, this);
    }
}
