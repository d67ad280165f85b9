/*
 * Stand-in for an ad SDK's exception without a message, under the name the code gives it; thrown
 * by SystemClockSource.throwBareFailure.
 */
package unnamed;

public class BareFailureException extends Exception {
    public BareFailureException() {
    }
}
