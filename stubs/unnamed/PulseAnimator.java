/*
 * Stands in for Compose animation's rememberInfiniteTransition and animateFloat as the sponsor
 * screen calls them: the stand-in runs no animation, so the value stays at its start.
 */
package unnamed;

public final class PulseAnimator {
    private PulseAnimator() {
    }

    /** The infinite transition of the calling group. */
    public static Object transition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == EmptyBox.EMPTY) {
            transition = label;
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, vc2.Spec spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyBox.EMPTY) {
            state = new MutableFloat(initialValue);
            composer.updateRememberedValue(state);
        }
        return (AnimatedFloat) state;
    }
}
