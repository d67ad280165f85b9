/*
 * Stands in for Guava's ObjectArrays.checkElementsNotNull: fails on a null among the first count
 * elements.
 */
package unnamed;

public final class ArrayChecks {
    public static Object[] requireNonNullElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
