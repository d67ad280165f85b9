/*
 * Another name of the Compose runtime's composable lambda; see ComposedContent, which has it.
 */
package unnamed;

public interface LambdaContent extends Callback2 {
}
