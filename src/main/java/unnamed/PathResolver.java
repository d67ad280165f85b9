/*
 * Reads the slot list that the native catalog class returns, one base URL per line, into
 * mirrors. Blank lines and anything that is not an http(s) address are skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathResolver {
    public static final PathResolver INSTANCE = new PathResolver();

    private PathResolver() {
    }

    public static List<CatalogEndpoint> parse(String result) {
        List<CatalogEndpoint> endpoints = new ArrayList<>();
        if (result == null) return endpoints;
        for (String line : result.split("\n")) {
            String url = line.trim();
            if (url.startsWith("http://") || url.startsWith("https://")) {
                endpoints.add(new CatalogEndpoint(null, url.endsWith("/") ? url : url + "/"));
            }
        }
        return endpoints;
    }
}
