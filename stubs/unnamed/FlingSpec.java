/*
 * Stand-in for Compose foundation's DefaultFlingBehavior over a decay.
 */
package unnamed;

public final class FlingSpec {
    public final DecaySpec decay;

    public FlingSpec(DecaySpec decay) {
        this.decay = decay;
    }
}
