/*
 * Stands in for the Play services measurement network callback: the response of a named upload.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public interface NetworkListener {
    void onResponse(String name, int code, IOException error, byte[] data, Map headers);
}
