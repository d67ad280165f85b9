/*
 * Stands in for Firebase Remote Config's fetch handler, the part that calls the Remote Config
 * server. That server is not rebuilt here, so every fetch fails as an unreachable server's does.
 */
package unnamed;

import java.io.IOException;

public final class ConfigFetchHandler {

    public ConfigSnapshot fetch(long minimumFetchIntervalSeconds) throws IOException {
        throw new IOException("The Remote Config server is not reachable");
    }
}
