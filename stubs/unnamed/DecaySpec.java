/*
 * Stand-in for Compose animation's DecayAnimationSpec; the composer stand-in animates nothing.
 */
package unnamed;

public final class DecaySpec {
    public static final DecaySpec SPLINE = new DecaySpec();

    private DecaySpec() {
    }
}
