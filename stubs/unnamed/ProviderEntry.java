/*
 * Stand-in, under the name the code gives it, for an entry of a bundled SDK's provider registry:
 * whether the named provider is switched on (read by SponsorUtils.initOptionalProvider).
 */
package unnamed;

public class ProviderEntry {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
