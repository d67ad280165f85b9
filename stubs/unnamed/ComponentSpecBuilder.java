/*
 * Stands in for Firebase's Component.Builder, whose set-contribution flag and factory the app
 * sets as fields: build hands type, dependencies, flag and factory on to a real Component.Builder.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;

import java.util.ArrayList;

public final class ComponentSpecBuilder {
    public final Class type;
    public final ArrayList<Dependency> dependencies = new ArrayList<>();
    public boolean intoSet;
    public ComponentFactory factory;

    public ComponentSpecBuilder(Class type) {
        this.type = type;
    }

    public void addDependency(Dependency dependency) {
        dependencies.add(dependency);
    }

    public ComponentSpec build() {
        Component.Builder builder = intoSet ? Component.intoSetBuilder(type) : Component.builder(type);
        for (Dependency dependency : dependencies) {
            builder.add(dependency);
        }
        return new ComponentSpec(builder.factory(factory).build());
    }
}
