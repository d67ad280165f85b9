/*
 * Returns the StreamLinkDto serializer singleton, used to deserialize StreamLinkDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class StreamLinkDtoCompanion {
    public final KSerializer serializer() {
        return StreamLinkDto.$serializer.INSTANCE;
    }
}
