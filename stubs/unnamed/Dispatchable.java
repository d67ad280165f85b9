/*
 * Stands in for a two-argument function interface (Kotlin's Function2 as the shrinker kept it):
 * takes two values, answers one.
 */
package unnamed;

public interface Dispatchable {
    Object apply(Object first, Object second);
}
