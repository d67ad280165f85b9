/*
 * Stand-in for the Compose UI interface AdStateHolder implements (window information).
 */
package unnamed;

public interface AdStateSource {
}
