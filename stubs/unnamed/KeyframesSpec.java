/*
 * Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig, the builder of a keyframes
 * animation: its duration and the value at each time, each keyframe with its own easing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesSpec {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** The keyframe of value at timeMillis. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public CubicEasing easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
