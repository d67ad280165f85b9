/*
 * Stands in for kotlinx.serialization.json.Json's default instance under a short name the code
 * uses (d).
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class af2 {
    public static final Json d = Json.Default;

    private af2() {
    }
}
