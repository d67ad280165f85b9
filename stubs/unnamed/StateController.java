/*
 * Stand-in for a () -> value reference to a holder's current value.
 */
package unnamed;

public interface StateController {
    Object current();
}
