/*
 * Stands in for a sort key selector: answers the comparable key of an element for a given
 * argument.
 */
package unnamed;

public interface KeySelector {
    Comparable select(Object element, Object argument);
}
