/*
 * Stands in for Compose animation's AnimationSpec under the name the overlay fade uses; the
 * animated value stand-in jumps to its target, so a spec carries nothing.
 */
package unnamed;

public interface MotionSpec {
}
