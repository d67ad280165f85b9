/*
 * Returns the EventDto serializer singleton, used to deserialize EventDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class EventDtoCompanion {
    public final Deserializer serializer() {
        return EventDto.$serializer.INSTANCE;
    }
}
