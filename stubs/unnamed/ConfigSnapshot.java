/*
 * Stands in for Firebase Remote Config's config container: one set of key/value pairs, built from
 * a JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject configsJson;

    ConfigSnapshot(JSONObject configsJson) {
        this.configsJson = configsJson;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public JSONObject configsJson = new JSONObject();

        public ConfigSnapshot build() throws JSONException {
            return new ConfigSnapshot(new JSONObject(configsJson.toString()));
        }
    }
}
