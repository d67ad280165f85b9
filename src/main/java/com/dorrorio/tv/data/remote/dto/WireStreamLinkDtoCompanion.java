/*
 * Returns the WireStreamLinkDto serializer singleton for deserializing WireStreamLinkDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class WireStreamLinkDtoCompanion {
    public final Deserializer serializer() {
        return WireStreamLinkDto.$serializer.INSTANCE;
    }
}
