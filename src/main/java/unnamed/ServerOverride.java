/*
 * ConfigOverride that pairs a RemoteAppConfig with the raw payload string it came with. Two
 * overrides are equal only when both the config and the payload are equal. The hash combines both
 * fields the same way.
 */
package unnamed;

import com.dorrorio.tv.domain.model.RemoteAppConfig;

public final class ServerOverride implements ConfigOverride {
    public final RemoteAppConfig config;
    public final String rawPayload;

    public ServerOverride(RemoteAppConfig config, String rawPayload) {
        this.config = config;
        this.rawPayload = rawPayload;
    }

    @Override
    public final boolean equals(Object o) {
        // Both fields must be non-null, since equals and hashCode dereference them without checks.
        if (this != o) {
            return (o instanceof ServerOverride)
                    && this.config.equals(((ServerOverride) o).config)
                    && this.rawPayload.equals(((ServerOverride) o).rawPayload);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives config.hashCode() times 31 plus rawPayload.hashCode(), using the same two fields
        // that equals compares.
        return this.rawPayload.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServerOverride(config=" + this.config + ", rawPayload=" + this.rawPayload + ")";
    }
}
