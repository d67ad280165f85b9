/*
 * Another name the code uses for kotlin.Result.Failure; same as Failure.
 */
package unnamed;

public class s94 extends Failure {
    public s94(Throwable cause) {
        super(cause);
    }
}
