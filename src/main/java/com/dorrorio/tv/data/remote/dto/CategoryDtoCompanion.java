/*
 * Returns the CategoryDto serializer singleton, used to deserialize CategoryDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class CategoryDtoCompanion {
    public final Deserializer serializer() {
        return CategoryDto.$serializer.INSTANCE;
    }
}
