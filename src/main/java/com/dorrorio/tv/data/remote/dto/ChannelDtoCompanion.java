/*
 * Returns the ChannelDto serializer singleton, used to deserialize ChannelDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class ChannelDtoCompanion {
    public final Deserializer serializer() {
        return ChannelDto.$serializer.INSTANCE;
    }
}
