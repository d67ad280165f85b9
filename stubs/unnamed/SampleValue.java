/*
 * Stand-in for Compose animation's AnimationVector: the value an animation spec samples.
 */
package unnamed;

public class SampleValue {
}
