/*
 * Declares one operation that merges two strings into one result.
 */
package unnamed;

public interface StringCombiner {
   String joinStrings(String first, String second);
}
