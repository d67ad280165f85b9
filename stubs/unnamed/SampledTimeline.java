/*
 * Stand-in for Compose animation's VectorizedAnimationSpec: answers an animation's duration and its
 * value and velocity at a play time, from the initial, target and initial-velocity vectors.
 */
package unnamed;

public interface SampledTimeline {
    boolean isEmpty();

    long getDuration(SampleValue initialValue, SampleValue targetValue, SampleValue initialVelocity);

    SampleValue sampleEnd(long playTime, SampleValue initialValue, SampleValue targetValue, SampleValue initialVelocity);

    SampleValue sampleStart(long playTime, SampleValue initialValue, SampleValue targetValue, SampleValue initialVelocity);
}
