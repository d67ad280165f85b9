/*
 * Returns the WireHighlightDto serializer singleton for deserializing WireHighlightDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WireHighlightDtoCompanion {
    public final KSerializer serializer() {
        return WireHighlightDto.$serializer.INSTANCE;
    }
}
