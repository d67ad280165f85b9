/*
 * Returns the WireEventDto serializer singleton, used to deserialize WireEventDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class WireEventDtoCompanion {
    public final KSerializer serializer() {
        return WireEventDto.$serializer.INSTANCE;
    }
}
