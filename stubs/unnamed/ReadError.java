/*
 * Stands in for one of the media3 IOException subclasses named in extractor throws clauses.
 */
package unnamed;

import java.io.IOException;

public class ReadError extends IOException {
    public ReadError(String message) {
        super(message);
    }
}
