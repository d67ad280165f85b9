/*
 * Stands in for media3's reading of the audio capabilities from an HDMI audio plug broadcast, for
 * the audio attributes and routed device of a ReceiverState. It hands on to media3's public
 * AudioCapabilities.getCapabilities, which reads the same sticky broadcast itself; that entry takes
 * no device filters, so the list is not consulted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

import java.util.List;

public final class BroadcastParser {
    private BroadcastParser() {
    }

    public static AudioCapabilities parse(Context context, Intent intent, AudioAttributes attributes, AudioDeviceInfo routedDevice, List filters) {
        return AudioCapabilities.getCapabilities(context, attributes, routedDevice);
    }
}
