/*
 * Stand-in for Compose foundation's Spacer: one empty node with the modifier.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        NodeEmitter.layout(composer, modifier, null);
    }

    /** Spacer(modifier) as InlineBannerUi calls it. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        spacer(composer, modifier);
    }
}
