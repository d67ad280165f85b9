/*
 * Returns the WireEventDto serializer singleton, used to deserialize WireEventDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class WireEventDtoCompanion {
    public final Deserializer serializer() {
        return WireEventDto.$serializer.INSTANCE;
    }
}
