/*
 * ContentLambda takes two shapes here. One is a match card built from footer text, a MatchEvent, a
 * flag and a separator. The other is an announcement button row built from a flag, a dismiss
 * callback, the config and an action callback. The card tests render through ConstraintsLayout in
 * a ComposeHost and compare the joined visible text. The button test invokes the lambda directly
 * in a row scope.
 */
package unnamed

import com.dorrorio.tv.domain.model.AnnouncementConfig
import com.dorrorio.tv.domain.model.EventStatus
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import com.dorrorio.tv.domain.model.TeamCompetitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private fun event(status: EventStatus, score: String) = MatchEvent(
        id = "ev-1", sport = SportType.CRICKET, leagueTitle = "Premier Cup",
        teamA = TeamCompetitor("Alpha", "ALP"), teamB = TeamCompetitor("Beta", "BET"),
        status = status, kickoffTimeText = "19:00", matchDateText = "Today", scoreText = score,
    )

    private fun render(content: ContentLambda): ComposeHost {
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ -> ConstraintsLayout.compose(composer as Composer, DefaultPadding.EMPTY, content); Unit }
        return host
    }

    @Test
    fun wideMatchCardShowsLeagueLiveBadgeTeamsAroundTheScoreAndFooter() {
        // The wide card reads league, LIVE badge, Alpha, score 2 - 1, Beta, and ends with the
        // footer text passed in.
        val host = render(ContentLambda("Today 19:00", event(EventStatus.LIVE, "2 - 1"), false, "vs"))
        assertEquals("Premier Cup LIVE Alpha 2 - 1 Beta Today 19:00", host.root.allText())
    }

    @Test
    @Config(qualifiers = "w200dp-h400dp")
    fun narrowCardShowsLogosTheFallbackScoreAndTheMatchup() {
        val host = render(ContentLambda("Tomorrow", event(EventStatus.UPCOMING, ""), false, "vs"))
        assertEquals("Premier Cup vs Alpha vs Beta Tomorrow", host.root.allText())
        assertEquals(listOf("ALP", "BET"), host.findAll("ALP").plus(host.findAll("BET")).map { it.contentDescription })
    }

    @Test
    fun announcementButtonsFallBackToOpenAndHandTheConfigToTheAction() {
        val dismissed = mutableListOf<String>()
        val acted = mutableListOf<Any?>()
        // Only actionUrl is set and no button label, so the action button reads Open.
        val config = AnnouncementConfig(enabled = true, actionUrl = "https://example.invalid/a")
        val content = ContentLambda(true, object : Callback0 { override fun invoke(): Any { dismissed += "x"; return Unit } },
            config, object : Callback1 { override fun invoke(p1: Any?): Any { acted += p1; return Unit } })
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { composer, _ -> content.invoke(RowContentScopeImpl.INSTANCE, composer, 0); Unit }
        assertEquals(listOf("Got it", "Open"), host.focusables().map { it.allText() })
        assertTrue(host.click("Open"))
        assertTrue(host.click("Got it"))
        // Open hands the whole config to the action callback, and Got it calls the dismiss
        // callback exactly once.
        assertEquals(listOf<Any?>(config), acted)
        assertEquals(listOf("x"), dismissed)
    }
}
