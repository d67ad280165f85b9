/*
 * Stand-in for the Compose runtime's Composition, which a recorded callback is handed.
 */
package unnamed;

public interface CompositionRef {
}
