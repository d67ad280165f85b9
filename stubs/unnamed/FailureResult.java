/*
 * Another name the code uses for kotlin.Result.Failure; same as Failure.
 */
package unnamed;

public class FailureResult extends Failure {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}
