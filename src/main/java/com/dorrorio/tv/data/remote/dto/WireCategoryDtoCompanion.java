/*
 * Returns the WireCategoryDto serializer singleton for deserializing WireCategoryDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class WireCategoryDtoCompanion {
    public final Deserializer serializer() {
        return WireCategoryDto.$serializer.INSTANCE;
    }
}
