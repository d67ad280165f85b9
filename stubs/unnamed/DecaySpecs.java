/*
 * Stand-in for Compose animation's rememberSplineBasedDecay.
 */
package unnamed;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(Composer composer) {
        return DecaySpec.SPLINE;
    }
}
