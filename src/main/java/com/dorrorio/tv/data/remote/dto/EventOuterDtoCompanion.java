/*
 * Returns the EventOuterDto serializer singleton for deserializing EventOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class EventOuterDtoCompanion {
    public final KSerializer serializer() {
        return EventOuterDto.$serializer.INSTANCE;
    }
}
