/*
 * Stand-in for Compose Material's CircularProgressIndicator: a node with the modifier (the
 * stand-in runtime draws no spinner).
 */
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        NodeEmitter.layout(composer, modifier, null);
    }
}
