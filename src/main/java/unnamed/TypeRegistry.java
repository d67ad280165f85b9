/*
 * Which home tab each TV section key stands for; ComposeLambda2 body 1 finds the key of the tab
 * that is current.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TypeRegistry {
    public static final Map<EventKey, ScreenTab> mapping = Collections.singletonMap(EventKey.LIVE_EVENTS, ScreenTab.HOME);

    private TypeRegistry() {
    }
}
