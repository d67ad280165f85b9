/*
 * Stands in for Guava's ImmutableCollection.Builder: adds elements, one call at a time.
 */
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object element);
}
