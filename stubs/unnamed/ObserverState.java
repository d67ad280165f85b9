/*
 * Stand-in for a Compose internal observer registry: its observers and whether any is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverState {
    public final List<Object> observers = new ArrayList<>();
    public final MutableState activeFlag;

    public ObserverState(MutableState activeFlag) {
        this.activeFlag = activeFlag;
    }
}
