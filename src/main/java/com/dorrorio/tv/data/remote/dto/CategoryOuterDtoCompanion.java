/*
 * Returns the CategoryOuterDto serializer singleton for deserializing CategoryOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class CategoryOuterDtoCompanion {
    public final Deserializer serializer() {
        return CategoryOuterDto.$serializer.INSTANCE;
    }
}
