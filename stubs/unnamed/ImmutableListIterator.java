/*
 * Stands in for Guava's UnmodifiableListIterator under the name the code gives it.
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

public abstract class ImmutableListIterator extends UnmodifiableListIterator {
}
