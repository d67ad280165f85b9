/*
 * Another name of Compose foundation's Box pieces: its measure policy factory and the content-less
 * Box; see BoxMeasurePolicies and BoxLayout.
 */
package unnamed;

public final class BoxKit extends BoxMeasurePolicies {
    private BoxKit() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return of(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
