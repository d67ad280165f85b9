/*
 * Returns the WireStreamLinkDto serializer singleton for deserializing WireStreamLinkDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WireStreamLinkDtoCompanion {
    public final KSerializer serializer() {
        return WireStreamLinkDto.$serializer.INSTANCE;
    }
}
