/*
 * Another name of Kotlin's collection helpers (first); see ListUtils.
 */
package unnamed;

public final class Iterables extends ListUtils {
    private Iterables() {
    }
}
