/*
 * Stands in for kotlin.sequences.SequencesKt under a short name the code uses: w is take, x is
 * toList.
 */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class un4 {
    private un4() {
    }

    public static Sequence w(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    public static List x(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
