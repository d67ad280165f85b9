/*
 * Stands in for Firebase's FieldDescriptor (whose constructor is private there): a field's name
 * and its annotations, keyed by annotation type.
 */
package unnamed;

import java.util.Map;

public final class ii1 {
    public final String name;
    public final Map properties;

    public ii1(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
