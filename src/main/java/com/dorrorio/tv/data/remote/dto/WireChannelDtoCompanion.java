/*
 * Returns the WireChannelDto serializer singleton for deserializing WireChannelDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class WireChannelDtoCompanion {
    public final Deserializer serializer() {
        return WireChannelDto.$serializer.INSTANCE;
    }
}
