/*
 * Returns the ChannelOuterDto serializer singleton for deserializing ChannelOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class ChannelOuterDtoCompanion {
    public final KSerializer serializer() {
        return ChannelOuterDto.$serializer.INSTANCE;
    }
}
