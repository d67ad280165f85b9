/*
 * Returns the ChannelDto serializer singleton, used to deserialize ChannelDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ChannelDtoCompanion {
    public final KSerializer serializer() {
        return ChannelDto.$serializer.INSTANCE;
    }
}
