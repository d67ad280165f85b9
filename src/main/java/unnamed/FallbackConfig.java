/*
 * ConfigOverride for a remote payload that gave no usable config: the stored or default config to
 * publish instead, and whether the stored payload is to be dropped.
 */
package unnamed;

import com.dorrorio.tv.domain.model.RemoteAppConfig;

public final class FallbackConfig implements ConfigOverride {
    public final RemoteAppConfig config;
    public final boolean clearStored;

    public FallbackConfig(RemoteAppConfig config, boolean clearStored) {
        this.config = config;
        this.clearStored = clearStored;
    }
}
