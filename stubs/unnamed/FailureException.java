/*
 * Stand-in for an ad SDK's checked exception with a message, under the name the code gives it;
 * thrown by SystemClockSource.throwFailure.
 */
package unnamed;

public class FailureException extends Exception {
    public FailureException(String message) {
        super(message);
    }
}
