/*
 * Returns the StreamLinkDto serializer singleton, used to deserialize StreamLinkDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class StreamLinkDtoCompanion {
    public final Deserializer serializer() {
        return StreamLinkDto.$serializer.INSTANCE;
    }
}
