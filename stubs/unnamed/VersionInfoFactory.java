/*
 * Stands in for the Firebase component factory that hands out a prebuilt library version.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class VersionInfoFactory implements ComponentFactory {
    public final Object value;
    public final byte kind;

    public VersionInfoFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
