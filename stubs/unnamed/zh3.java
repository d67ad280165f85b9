/*
 * Stands in for Firebase's ObjectEncoderContext under the member names the app calls: e adds a
 * long field, a adds an object field.
 */
package unnamed;

import java.io.IOException;

public interface zh3 {
    zh3 e(ii1 field, long value) throws IOException;

    zh3 a(ii1 field, Object value) throws IOException;
}
