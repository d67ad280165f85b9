/*
 * Stand-in for a fixed piece of screen content: an empty node of the spec's size (a spacer).
 */
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(ContentSpec spec, Composer composer) {
        NodeEmitter.layout(composer, SizeModifiers.size(DefaultPadding.EMPTY, spec.size, spec.size), null);
    }
}
