/*
 * Stands in for the Kotlin mutable set that SwitchAction fills with the values of a packed map.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SetCollector extends LinkedHashSet<Object> {
}
