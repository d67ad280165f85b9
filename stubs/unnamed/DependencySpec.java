/*
 * Another name of Firebase's components Dependency factory.
 */
package unnamed;

import com.google.firebase.components.Dependency;

public final class DependencySpec {
    private DependencySpec() {
    }

    public static Dependency required(Class type) {
        return Dependency.required(type);
    }
}
