/*
 * release hands this object back to provider.d, so provider must be set before release is called.
 */
package unnamed;

public final class ReleasableSlot extends t85 {
    public DrmSessionProviderAdapter provider;

    @Override
    public final void release() {
        this.provider.d(this);
    }
}
