/*
 * Returns the EventDto serializer singleton, used to deserialize EventDto instances.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class EventDtoCompanion {
    public final KSerializer serializer() {
        return EventDto.$serializer.INSTANCE;
    }
}
