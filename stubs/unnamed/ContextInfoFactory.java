/*
 * Stands in for the Firebase component factory of LibraryVersionComponent.fromContext: reads the
 * version from the app's Context when the component is created.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ContextInfoFactory implements ComponentFactory {
    public final String name;
    public final ContextValueReader reader;
    public final byte kind;

    public ContextInfoFactory(String name, ContextValueReader reader, byte kind) {
        this.name = name;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new VersionInfo(name, reader.extract(container.get(Context.class)));
    }
}
