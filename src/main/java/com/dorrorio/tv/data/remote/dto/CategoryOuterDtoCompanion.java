/*
 * Returns the CategoryOuterDto serializer singleton for deserializing CategoryOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryOuterDtoCompanion {
    public final KSerializer serializer() {
        return CategoryOuterDto.$serializer.INSTANCE;
    }
}
