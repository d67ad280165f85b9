/*
 * Stand-in for Compose's decay animation spec made from a float decay (generateDecayAnimationSpec):
 * the default fling of a scrollable decays with it. The stand-in runs no fling, so it only keeps it.
 */
package unnamed;

public final class DensityConfig {
    public final DensityWrapper decay;

    public DensityConfig(DensityWrapper decay) {
        this.decay = decay;
    }
}
