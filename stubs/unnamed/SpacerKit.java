/*
 * Another name of Compose foundation's Spacer; see Spacers.
 */
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void ComposeRootLayout(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
