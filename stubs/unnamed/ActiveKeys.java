/*
 * Stand-in for the composition local of the navigation entry keys shown elsewhere at the moment
 * (during a transition); where nothing provides it, none.
 */
package unnamed;

import java.util.Collections;

public final class ActiveKeys {
    public static final LocalKey LOCAL = new LocalKey(Collections::emptySet);

    private ActiveKeys() {
    }
}
