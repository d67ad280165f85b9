/*
 * Stand-in for the Compose runtime's composableLambda under its shrunk name (z); see
 * ComposableLambdas.
 */
package unnamed;

public final class ne6 {
    private ne6() {
    }

    public static li0 z(int key, Object block, fu1 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
