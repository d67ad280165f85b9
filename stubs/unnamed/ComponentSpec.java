/*
 * Stands in for Firebase's Component as the app builds it: the real Component made by
 * ComponentSpecBuilder.
 */
package unnamed;

import com.google.firebase.components.Component;

public final class ComponentSpec {
    public final Component component;

    public ComponentSpec(Component component) {
        this.component = component;
    }

    public static ComponentSpecBuilder builder(Class type) {
        return new ComponentSpecBuilder(type);
    }
}
