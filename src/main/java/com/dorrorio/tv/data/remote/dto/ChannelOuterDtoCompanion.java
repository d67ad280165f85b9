/*
 * Returns the ChannelOuterDto serializer singleton for deserializing ChannelOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class ChannelOuterDtoCompanion {
    public final Deserializer serializer() {
        return ChannelOuterDto.$serializer.INSTANCE;
    }
}
