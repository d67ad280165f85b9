/*
 * Decodes catalog JSON with the EventDto, WireEventDto and WireStreamLinkDto serializers and
 * checks how they map to domain values. The checks include defaults for absent fields and lenient
 * reading of wire fields whose types vary. ignoreUnknownKeys lets the unknown extra key in the
 * event record pass.
 */
package com.dorrorio.tv.data.remote.dto

import com.dorrorio.tv.domain.model.EventStatus
import com.dorrorio.tv.domain.model.SportType
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class CatalogDtoTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun eventRecordDecodesAndMapsWithDefaults() {
        val dto = json.decodeFromString(
            EventDto.serializer(),
            """{"id":"ev-1","sport":"CRICKET","leagueTitle":"Cricket Cup","status":"LIVE","extra":1,
               "teamA":{"name":"Alpha","shortCode":"ALP"},"teamB":{"name":"Beta","shortCode":"BET","accentHex":255}}""",
        )
        val event = dto.toDomain()
        assertEquals(SportType.CRICKET, event.sport)
        assertEquals(EventStatus.LIVE, event.status)
        // teamA gives no accentHex, so the default 0xFFFF5E00 applies, while teamB's 255 is kept
        // as 255L.
        assertEquals(0xFFFF5E00, event.teamA.accentHex)
        assertEquals(255L, event.teamB.accentHex)
        assertEquals("", event.kickoffTimeText)
        assertEquals(emptyList<Any>(), event.streams)
        // the league repeats the sport's name, so only the sport shows
        assertEquals("Cricket", event.sportAndLeagueLabel)
    }

    @Test
    fun wireEventLinkNamesAreReadLeniently() {
        val listed = json.decodeFromString(WireEventDto.serializer(), """{"link_names":["HD",{"name":"Main","tag":"FHD"},[1]]}""")
        // A string entry is kept as is, an object as its JSON text, and the nested array is
        // dropped. A bare string in place of a list gives an empty list.
        assertEquals(listOf("HD", """{"name":"Main","tag":"FHD"}"""), listed.link_names)
        val text = json.decodeFromString(WireEventDto.serializer(), """{"link_names":"HD"}""")
        assertEquals(emptyList<String>(), text.link_names)
        val link = json.decodeFromString(WireStreamLinkDto.serializer(), """{"visible":"0","scheme":"3","hasHeader":1}""")
        // The string "0" reads as false, the string "3" as the number 3, and the number 1 as true.
        assertEquals(listOf(false, 3, true), listOf(link.visible, link.scheme, link.hasHeader))
    }
}
