/*
 * Returns the HighlightOuterDto serializer singleton for deserializing HighlightOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class HighlightOuterDtoCompanion {
    public final KSerializer serializer() {
        return HighlightOuterDto.$serializer.INSTANCE;
    }
}
