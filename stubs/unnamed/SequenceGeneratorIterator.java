/*
 * Stands in for the iterator of kotlin.sequences.GeneratorSequence under the name the code uses.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceGeneratorIterator implements Iterator {
    private final Iterator iterator;

    public SequenceGeneratorIterator(SequenceGenerator sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
