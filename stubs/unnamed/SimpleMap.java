/*
 * Stands in for androidx.collection's ArrayMap under the name the code gives it.
 */
package unnamed;

import androidx.collection.ArrayMap;

public class SimpleMap extends ArrayMap {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
