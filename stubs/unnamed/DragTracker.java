/*
 * Stand-in for Compose UI's VelocityTracker as a drag handler feeds it: the pointer positions of
 * a drag (x in the high, y in the low 32 bits), in the order they came.
 */
package unnamed;

import java.util.ArrayList;

public final class DragTracker {
    public final History history = new History();

    public static final class History {
        public final ArrayList<Long> positions = new ArrayList<>();

        public void add(long position, Object unused) {
            positions.add(position);
        }
    }
}
