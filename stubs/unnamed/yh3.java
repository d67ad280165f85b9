/*
 * Stands in for Firebase's ObjectEncoder under the member name the app calls: writes an object's
 * fields into an encoder context.
 */
package unnamed;

import java.io.IOException;

public interface yh3 {
    void a(Object value, Object context) throws IOException;
}
