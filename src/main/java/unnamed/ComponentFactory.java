/*
 * Contract for building a component from an Android context and a configuration.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory {
    CreatedComponent create(Context context, ComponentConfig config);
}
