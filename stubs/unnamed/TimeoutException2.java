/*
 * Stands in for one of the media3 IOException subclasses named in extractor throws clauses.
 */
package unnamed;

import java.io.IOException;

public class TimeoutException2 extends IOException {
    public TimeoutException2(String message) {
        super(message);
    }
}
