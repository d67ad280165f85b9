/*
 * Returns the EventOuterDto serializer singleton for deserializing EventOuterDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class EventOuterDtoCompanion {
    public final Deserializer serializer() {
        return EventOuterDto.$serializer.INSTANCE;
    }
}
