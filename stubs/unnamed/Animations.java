/*
 * Another name of Compose foundation's Row measure policy factory (rowMeasurePolicy); see
 * AnimationState.
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimationState rememberAnimationState(Object arrangement, Object alignment, Composer composer, int changed) {
        return new AnimationState(arrangement, alignment);
    }
}
