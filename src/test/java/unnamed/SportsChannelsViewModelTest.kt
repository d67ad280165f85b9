/*
 * Serves a small catalog from a MockWebServer and points the app's catalog at it through system
 * properties. It then drives SportsChannelsViewModel and polls its screenState until each expected
 * home state appears. serve() runs first in each test, so the properties are set before the view
 * model starts loading, and tearDown clears them so other tests do not see them. Controls are
 * pressed through BooleanCallback and SportFilterAction, each naming the view model method it
 * calls.
 */
package unnamed

import android.content.Context
import android.os.Looper
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.SportType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home view model over the app's own repository and preferences, with the catalog served by
 * a local server and the controls pressed through the same callbacks the screens build.
 */
@RunWith(RobolectricTestRunner::class)
class SportsChannelsViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * Dates and times are formatted in UTC with US digits, in the dd/MM/yyyy and HH:mm:ss shape
     * each catalog event carries.
     */
    private val day = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val clock = SimpleDateFormat("HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("dorrorio.config.bucket")
        System.clearProperty("dorrorio.catalog.slots")
        System.clearProperty("dorrorio.catalog.slot.1")
    }

    /**
     * Wraps each record under the given key and returns the array text; for example
     * wrapped("event", "x") gives [{"event":"x"}], so each record is an escaped string inside its
     * object, not a nested object.
     */
    private fun wrapped(field: String, vararg records: String) =
        JsonArray(records.map { JsonObject(mapOf(field to JsonPrimitive(it))) }).toString()

    private fun event(sport: String, teamA: String, teamB: String): String {
        // Every event starts 86,400,000 ms, one day, after now, so its date and time always lie in
        // the future when the test runs.
        val start = Date(System.currentTimeMillis() + 86_400_000L)
        // All events share links/a.txt, which the catalog maps to a single Main stream.
        return """{"category":"$sport","eventName":"Cup","teamAName":"$teamA","teamBName":"$teamB",
           "date":"${day.format(start)}","time":"${clock.format(start)}","links":"links/a.txt"}"""
    }

    private fun serve(files: Map<String, String>) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The path loses its leading slash before lookup, so /events.txt finds events.txt;
                // any name not in the map gets a 404.
                val body = files[request.path!!.removePrefix("/")] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
        server.start()
        // The bucket URL does not point at the mock server, so none of the catalog files is served
        // as config.
        System.setProperty("dorrorio.config.bucket", "https://127.0.0.1:9/config.txt")
        // One catalog slot, slot 1, whose base URL is the server root, so catalog files such as
        // events.txt resolve against it.
        System.setProperty("dorrorio.catalog.slots", "1")
        System.setProperty("dorrorio.catalog.slot.1", server.url("/").toString())
    }

    /**
     * Two Football events and one Cricket event, plus two categories of which Late Night is marked
     * adult; only News has its channel file, so a request for the adult category's file gets a
     * 404.
     */
    private val catalog = mapOf(
        "events.txt" to wrapped(
            "event",
            event("Football", "Lions", "Tigers"),
            event("Football", "Eagles", "Hawks"),
            event("Cricket", "Kings", "Royals"),
        ),
        "links/a.txt" to """[{"name":"Main","link":"http://a.test/one.m3u8"}]""",
        "categories.txt" to wrapped(
            "cat",
            """{"name":"News","api":"news.txt"}""",
            """{"name":"Late Night","api":"late.txt","isAdult":true}""",
        ),
        "news.txt" to wrapped("channel", """{"name":"Sports One HD","links":"links/a.txt"}""", """{"name":"City News","links":"links/a.txt"}"""),
    )

    /**
     * The preferences can be passed in so a test can build a second view model over preferences
     * created after a restart.
     */
    private fun viewModel(preferences: DorroRioUserPreferences = DorroRioUserPreferences(context)): SportsChannelsViewModel {
        val json = Json { ignoreUnknownKeys = true }
        val config = RemoteConfigSource(context, OkHttpClient(), json, {}, {})
        val fetcher = PlaylistFetcher(OkHttpClient(), json, LinkDecoder(), config, context.cacheDir, context)
        return SportsChannelsViewModel(LiveCatalogRepository(context, fetcher) {}, preferences)
    }

    /**
     * Idles the main looper and checks screenState about every 20 ms until check passes, and fails
     * once 20 seconds pass, with the last state in the message; the cast requires the home screen
     * to be in its event list state.
     */
    private fun SportsChannelsViewModel.awaitState(check: (EventListState) -> Boolean): EventListState {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = screenState.value as EventListState
            if (check(state)) return state
            assertTrue("home state never matched: $state", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /**
     * Only SectionInfo entries carry events, so other section types are skipped before their
     * events are joined.
     */
    private fun SportsChannelsViewModel.sectionEvents(state: EventListState) =
        state.sections.filterIsInstance<SectionInfo>().flatMap { it.events }

    @Test
    fun sportChipKeepsOnlyThatSportsEvents() {
        serve(catalog)
        val vm = viewModel()
        // Waiting for the Cricket chip and for refreshing to end ensures all three events are
        // loaded before the filter is tried.
        val all = vm.awaitState { it.sportChips.contains(SportType.CRICKET) && !it.refreshing }
        // teamA names identify the events: Lions and Eagles for Football, Kings for Cricket.
        assertEquals(setOf("Lions", "Eagles", "Kings"), vm.sectionEvents(all).map { it.teamA.name }.toSet())

        BooleanCallback(1, vm, SportsChannelsViewModel::class.java, "selectHomeSport", "", 0, 27).invoke(SportType.CRICKET)
        val cricket = vm.awaitState { it.selectedSport == SportType.CRICKET }
        // distinct() lets the Kings event appear in more than one section.
        assertEquals(listOf("Kings"), vm.sectionEvents(cricket).map { it.teamA.name }.distinct())
    }

    @Test
    fun searchFindsAChannelByPartOfItsName() {
        serve(catalog)
        val vm = viewModel()
        vm.awaitState { it.categories.isNotEmpty() }
        // Channels are checked under the LIVE_TV tab, so the test waits for City News before
        // searching.
        vm.setTab(ScreenTab.LIVE_TV)
        vm.awaitState { state -> state.playlists.any { it.title == "City News" } }

        // The query one h finds Sports One HD despite the different case and does not find City
        // News, so a partial match inside the name is enough.
        SportFilterAction(1, vm, SportsChannelsViewModel::class.java, "updateSearchQuery", "", 0, 7).invoke("one h")
        val found = vm.awaitState { it.searchQuery == "one h" }
        assertEquals(listOf("Sports One HD"), found.channelResults.map { it.title })
    }

    @Test
    fun favoriteEventShowsInFavoritesAndSurvivesARestart() {
        serve(catalog)
        val vm = viewModel()
        val kings: MatchEvent = vm.sectionEvents(vm.awaitState { s -> vm.sectionEvents(s).any { it.teamA.name == "Kings" } })
            .first { it.teamA.name == "Kings" }
        // toggleFavoriteEvent takes the event id, and one toggle on an unstarred event stars it.
        SportFilterAction(1, vm, SportsChannelsViewModel::class.java, "toggleFavoriteEvent", "", 0, 8).invoke(kings.id)
        val starred = vm.awaitState { it.favoriteEvents.isNotEmpty() }
        assertEquals(listOf(kings.id), starred.favoriteEvents.map { it.id })

        // A new preferences object reads the stored ids back, so the favorite outlived the first
        // view model.
        val restarted = DorroRioUserPreferences(context)
        assertEquals(setOf(kings.id), restarted.favoriteEventIdsState.value)
        // A second view model over those preferences rebuilds favoriteEvents from the served
        // catalog and the stored id.
        val again = viewModel(restarted).awaitState { it.favoriteEvents.isNotEmpty() }
        assertEquals(listOf(kings.id), again.favoriteEvents.map { it.id })
    }

    @Test
    fun adultCategoryStaysHiddenWhileTheFilterIsOn() {
        serve(catalog)
        val vm = viewModel()
        val state = vm.awaitState { it.categories.isNotEmpty() && !it.refreshing }
        // The parental lock is on by default, so the adult category is left out of the shown list.
        assertTrue(state.parentalFilter.parentalLockEnabled)
        assertEquals(listOf("News"), state.categories.map { it.title })
        // The repository still holds both categories, so the adult filter is applied in the view
        // model's state, not when the catalog loads.
        assertEquals(2, kotlinx.coroutines.runBlocking { vm.repository.observeCategories().first() }.size)
    }
}
