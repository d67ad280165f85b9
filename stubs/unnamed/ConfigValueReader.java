/*
 * Stands in for Firebase Remote Config's value reader: a key is read from the active values first,
 * then from the defaults.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ConfigValueReader {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    public final ConfigFetcher activeCache;
    public final ConfigFetcher defaultCache;

    public ConfigValueReader(ConfigFetcher activeCache, ConfigFetcher defaultCache) {
        this.activeCache = activeCache;
        this.defaultCache = defaultCache;
    }

    /** Null when the cache has no snapshot or the snapshot lacks the key. */
    public static String getCachedString(ConfigFetcher cache, String key) {
        ConfigSnapshot snapshot = cache.fetchConfig();
        if (snapshot == null || !snapshot.configsJson.has(key)) {
            return null;
        }
        return snapshot.configsJson.optString(key, null);
    }

    /** The app registers no value listeners, so there is nobody to tell. */
    public void notifyListeners(String key, ConfigSnapshot snapshot) {
    }

    public String getString(String key) {
        String value = getCachedString(activeCache, key);
        if (value == null) {
            value = getCachedString(defaultCache, key);
        }
        return value == null ? "" : value;
    }

    /** 0 when neither cache holds a whole number under the key. */
    public long getLong(String key) {
        for (ConfigFetcher cache : new ConfigFetcher[] {activeCache, defaultCache}) {
            String value = getCachedString(cache, key);
            if (value != null) {
                try {
                    return Long.parseLong(value.trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return 0L;
    }
}
