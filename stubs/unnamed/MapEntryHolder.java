/*
 * Another name of java.util.Map.Entry, under which some code reads a map entry's value.
 */
package unnamed;

import java.util.Map;

public interface MapEntryHolder extends Map.Entry {
}
