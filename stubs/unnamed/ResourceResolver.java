/*
 * Stand-in for a library's resolver of a text item against the app's resources: a resource id key
 * gives the resource's text (styled or plain), any other key is its own text.
 */
package unnamed;

import android.content.res.Resources;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static CharSequence resolve(TextItem item, Resources resources, boolean styled) {
        if (item.key instanceof Integer) {
            int id = (Integer) item.key;
            return styled ? resources.getText(id) : resources.getString(id);
        }
        return String.valueOf(item.key);
    }
}
