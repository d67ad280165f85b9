/*
 * Returns the HighlightOuterDto serializer singleton for deserializing HighlightOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class HighlightOuterDtoCompanion {
    public final Deserializer serializer() {
        return HighlightOuterDto.$serializer.INSTANCE;
    }
}
