/*
 * release hands this object back to provider.d, so provider must be set before release is called.
 */
package unnamed;

import androidx.media3.decoder.DecoderOutputBuffer;

public final class ReleasableSlot extends DecoderOutputBuffer {
    public DrmSessionProviderAdapter provider;

    @Override
    public final void release() {
        this.provider.d(this);
    }
}
