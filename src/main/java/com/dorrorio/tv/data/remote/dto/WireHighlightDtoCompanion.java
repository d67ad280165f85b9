/*
 * Returns the WireHighlightDto serializer singleton for deserializing WireHighlightDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class WireHighlightDtoCompanion {
    public final Deserializer serializer() {
        return WireHighlightDto.$serializer.INSTANCE;
    }
}
