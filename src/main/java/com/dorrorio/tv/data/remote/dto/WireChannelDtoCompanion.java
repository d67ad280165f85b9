/*
 * Returns the WireChannelDto serializer singleton for deserializing WireChannelDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WireChannelDtoCompanion {
    public final KSerializer serializer() {
        return WireChannelDto.$serializer.INSTANCE;
    }
}
