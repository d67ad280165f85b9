/*
 * Returns the CategoryDto serializer singleton, used to deserialize CategoryDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CategoryDtoCompanion {
    public final KSerializer serializer() {
        return CategoryDto.$serializer.INSTANCE;
    }
}
