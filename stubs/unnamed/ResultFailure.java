/*
 * Another name the code uses for kotlin.Result.Failure; same as Failure.
 */
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable cause) {
        super(cause);
    }
}
