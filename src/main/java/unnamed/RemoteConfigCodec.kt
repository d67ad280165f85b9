/*
 * Reads remote config text into a RemoteAppConfig and keeps the last published one. Plain JSON
 * decodes with the given Json; an NK1. payload is the app's sealed form, which this code does not
 * open, so it gives no config here. decode sorts a remote payload into a ServerOverride or a
 * FallbackConfig, and save stores the published config in the config preferences, where
 * loadStoredConfig finds it after a restart.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.dorrorio.tv.domain.model.RemoteAppConfig
import kotlinx.serialization.json.Json

object RemoteConfigCodec {

    /** Blank text, an NK1. payload or text that does not decode gives null. */
    fun parse(text: String, json: Json, context: Context): RemoteAppConfig? {
        val body = text.trim()
        if (body.isEmpty() || body.startsWith("NK1.")) return null
        return runCatching { json.decodeFromString(RemoteAppConfig.serializer(), body) }.getOrNull()
    }

    fun isNewer(current: RemoteAppConfig, candidate: RemoteAppConfig): Boolean =
        candidate.configVersion > current.configVersion

    /**
     * A payload that parses and is newer than the default becomes a ServerOverride. Otherwise the
     * stored payload, when it still parses and is newer, is kept; else the default is published
     * and the stored payload dropped.
     */
    fun decode(
        defaultConfig: RemoteAppConfig,
        bundledConfig: String,
        payload: String,
        storedPayload: String?,
        json: Json,
        context: Context,
    ): ConfigOverride {
        val config = parse(payload, json, context)?.takeIf { isNewer(defaultConfig, it) }
        if (config != null) return ServerOverride(config, payload)
        val stored = storedPayload?.takeIf { it != bundledConfig }
            ?.let { parse(it, json, context) }
            ?.takeIf { isNewer(defaultConfig, it) }
        return FallbackConfig(stored ?: defaultConfig, stored == null)
    }

    fun save(config: RemoteAppConfig, json: Json, prefs: SharedPreferences) {
        prefs.edit().putString("remote_config_saved", json.encodeToString(RemoteAppConfig.serializer(), config)).apply()
    }
}
