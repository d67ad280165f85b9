/*
 * Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect
 * block (Effects hands it in).
 */
package unnamed;

public interface EffectScope {
}
