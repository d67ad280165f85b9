package com.dorrorio.tv

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Looper
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import com.dorrorio.tv.presentation.navigation.SettingsRoute
import kotlinx.coroutines.cancel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUIModeManager
import unnamed.LayoutNodeOwner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode

/** The home on a TV, from the app's start: its tabs, each showing the content of its own part of the catalog. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class TvHomeTest {
    private val catalog = MockWebServer()
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        GlobalContext.get().get<LiveCatalogRepository>(LiveCatalogRepository::class).scope.cancel()
        val end = System.currentTimeMillis() + 20_000
        while (Thread.getAllStackTraces().values.any { t -> t.any { it.className.startsWith("unnamed.PlaylistFetcher") } } &&
            System.currentTimeMillis() < end
        ) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        controller.pause().stop().destroy()
        stopKoin()
        catalog.shutdown()
        System.clearProperty("dorrorio.catalog.slots")
        System.clearProperty("dorrorio.catalog.slot.1")
        System.clearProperty("dorrorio.config.bucket")
    }

    private fun MainActivity.settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!until()) {
            assertTrue(host.screenText(), System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aMatchOpensItsPlayerTheHighlightsTabShowsTheHighlightsAndTheSettingsTabOpensTheSettings() {
        catalog.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = javaClass.getResource("/catalog" + request.path!!.substringBefore('?'))?.readText()
                    ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(body)
            }
        }
        catalog.start()
        System.setProperty("dorrorio.catalog.slots", "1")
        System.setProperty("dorrorio.catalog.slot.1", catalog.url("/").toString())
        System.setProperty("dorrorio.config.bucket", "https://127.0.0.1:9/config.txt")
        val uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)
        Shadow.extract<ShadowUIModeManager>(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = controller.get()
        app.settle { app.host.findAll("Highlights").isNotEmpty() }

        app.settle { app.host.findAll("Premier Cup").isNotEmpty() }
        // A tab's match opens its player; back returns to the tabs.
        assertTrue(app.host.click("Premier Cup"))
        app.settle { app.navigator.current is PlayerRoute }
        assertEquals("match", (app.navigator.current as PlayerRoute).targetType)
        app.onBackPressedDispatcher.onBackPressed()
        app.settle { app.host.findAll("Highlights").isNotEmpty() }
        assertTrue(app.host.click("Highlights"))
        app.settle { app.host.findAll("Premier Cup").isEmpty() }
        val highlights = app.host.root.allText()
        assertTrue(highlights, highlights.contains("Eagles") && highlights.contains("Cup Classics"))

        assertTrue(app.host.click("Settings"))
        app.settle { app.host.findAll("Low quality").isNotEmpty() }
        // The tab's own Settings button (the second one) opens the settings screen.
        fun nodes(n: LayoutNodeOwner): Sequence<LayoutNodeOwner> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }
        assertTrue(nodes(app.host.root).last { it.isClickable && it.allText() == "Settings" }.performClick())
        app.settle { app.navigator.current == SettingsRoute }
        assertEquals(SettingsRoute, app.navigator.current)
    }
}
