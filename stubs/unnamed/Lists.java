/*
 * Another name of Kotlin's collection builders; see ListFactory.
 */
package unnamed;

public final class Lists extends ListFactory {
    private Lists() {
    }
}
