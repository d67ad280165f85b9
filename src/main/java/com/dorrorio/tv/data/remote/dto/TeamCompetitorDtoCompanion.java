/*
 * Returns the TeamCompetitorDto serializer singleton for deserializing TeamCompetitorDto values.
 */
package com.dorrorio.tv.data.remote.dto;

import unnamed.Deserializer;

public final class TeamCompetitorDtoCompanion {
    public final Deserializer serializer() {
        return TeamCompetitorDto.$serializer.INSTANCE;
    }
}
