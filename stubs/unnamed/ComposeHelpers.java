/*
 * Another name of Compose UI's materializeModifier holder; see ComposedModifiers.
 */
package unnamed;

public final class ComposeHelpers extends ComposedModifiers {
    private ComposeHelpers() {
    }

    public static ComposedContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
