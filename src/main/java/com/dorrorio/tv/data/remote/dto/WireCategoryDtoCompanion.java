/*
 * Returns the WireCategoryDto serializer singleton for deserializing WireCategoryDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WireCategoryDtoCompanion {
    public final KSerializer serializer() {
        return WireCategoryDto.$serializer.INSTANCE;
    }
}
