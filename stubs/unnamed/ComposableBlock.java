/*
 * Another name of the Compose runtime's composable lambda; see ComposedContent, which has it.
 */
package unnamed;

public interface ComposableBlock extends Callback2 {
}
