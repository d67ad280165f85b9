/*
 * Stands in for kotlin.sequences.FilteringSequence under the short name the code uses: the items
 * of a sequence for which the predicate gives sendWhen. It hands on to the library's class.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class yj1 implements Sequence {
    private final Sequence filtered;

    public yj1(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
