/*
 * Stands in for media3's RendererCapabilities helpers: whether a renderer support value reports
 * the given hardware acceleration support.
 */
package unnamed;

import androidx.media3.exoplayer.RendererCapabilities;

public final class CapabilityUtils {
    public static boolean isSupported(int support, int hardwareAccelerationMode) {
        return RendererCapabilities.getHardwareAccelerationSupport(support) == hardwareAccelerationMode;
    }
}
