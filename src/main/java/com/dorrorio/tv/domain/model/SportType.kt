/*
 * The sports the catalog sorts events into; ALL holds every event whose sport is none of the
 * others. displayName is the label shown when an event has no sport text of its own.
 */
package com.dorrorio.tv.domain.model

enum class SportType(val displayName: String) {
    ALL("All"),
    CRICKET("Cricket"),
    FOOTBALL("Football"),
    MMA_BOXING("MMA & Boxing"),
    MOTORSPORT("Motorsport"),
    BASKETBALL("Basketball"),
    TENNIS("Tennis"),
    WRESTLING("Wrestling"),
}
