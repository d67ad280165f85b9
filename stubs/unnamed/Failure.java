/*
 * Stands in for kotlin.Result.Failure under the name the code uses: the failed outcome of a
 * runCatching block, holding the thrown cause.
 */
package unnamed;

public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
