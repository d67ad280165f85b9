/*
 * Another name of the Compose runtime's composable lambda helpers; see ComposableLambdas.
 */
package unnamed;

public final class Lambdas extends ComposableLambdas {
    private Lambdas() {
    }
}
