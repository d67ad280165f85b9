/*
 * Stands in for Compose's int producer (a lambda that answers an int, such as a padding in
 * pixels).
 */
package unnamed;

public interface Invocable {
    int invoke();
}
