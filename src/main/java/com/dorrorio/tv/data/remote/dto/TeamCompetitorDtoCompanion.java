/*
 * Returns the TeamCompetitorDto serializer singleton for deserializing TeamCompetitorDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import kotlinx.serialization.KSerializer;

public final class TeamCompetitorDtoCompanion {
    public final KSerializer serializer() {
        return TeamCompetitorDto.$serializer.INSTANCE;
    }
}
