/*
 * Stand-in for the Compose runtime's composableLambda / rememberComposableLambda helpers: one
 * ComposedContent is remembered per call site and handed the current block on every pass.
 */
package unnamed;

public class ComposableLambdas {
    ComposableLambdas() {
    }

    public static ComposedContent composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyBox.EMPTY) {
            remembered = new ComposedContent(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposedContent) remembered).update(block);
        }
        return (ComposedContent) remembered;
    }

    public static ComposedContent z(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposedContent composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
