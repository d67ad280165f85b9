/*
 * Another name the code uses for the list iterator of Guava's ImmutableList
 * (UnmodifiableListIterator); see IndexedCollection.
 */
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
