/*
 * The sort key of a video candidate (kind 13): its height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyExtractorA implements Function1 {
    public final byte kind;

    public KeyExtractorA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        return ((TrackCandidate) candidate).format.height;
    }
}
