/*
 * Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl), made by
 * mutableStateOf. A read during a pass records the reading ComposeHost; a write of a different
 * value asks each host that read it for one recomposition from its root on the main looper.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SimpleMutableState implements vo3, ToggleHandler, AnimatedFloat {
    private Object value;
    private final LinkedHashSet<ComposeHost> readers = new LinkedHashSet<>();

    public SimpleMutableState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            readers.add(composer.host);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (ComposeHost host : readers) {
            host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
