/*
 * What RemoteConfigCodec.decode makes of a remote payload: a ServerOverride when the payload holds
 * a usable config, or a FallbackConfig with the config to keep publishing.
 */
package unnamed;

public sealed interface ConfigOverride permits ServerOverride, FallbackConfig {
}
