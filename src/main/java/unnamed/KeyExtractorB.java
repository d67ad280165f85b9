/*
 * The order of video candidates (kind 12): the higher key first (see KeyExtractorA), then the
 * higher bitrate.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class KeyExtractorB implements Comparator {
    public final Function1 key;
    public final byte kind;

    public KeyExtractorB(Function1 key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int byKey = ((Comparable) key.invoke(second)).compareTo(key.invoke(first));
        if (byKey != 0) {
            return byKey;
        }
        return Integer.compare(((TrackCandidate) second).format.bitrate, ((TrackCandidate) first).format.bitrate);
    }
}
