package com.dorrorio.tv

import android.content.Context
import android.os.Looper
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.SettingsRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.ConscryptMode
import unnamed.LayoutNodeOwner
import unnamed.TextInputs
import com.dorrorio.tv.presentation.navigation.PlayerRoute

/** The settings screen from the app's start: opened from the home, each control stores and shows its value. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsScreenTest {
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        System.setProperty("dorrorio.catalog.slots", "1")
        System.setProperty("dorrorio.catalog.slot.1", "http://127.0.0.1:9/")
        System.setProperty("dorrorio.config.bucket", "https://127.0.0.1:9/config.txt")
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        stopKoin()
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
    fun settingsOpenFromTheHomeAndStoreEachControl() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val app = controller.get()
        app.settle { app.host.findAll("Continue").isNotEmpty() }
        app.host.click("Continue")
        app.settle { app.navigator.current == HomeRoute }
        app.settle { app.host.findAll("Settings").isNotEmpty() }
        assertTrue(app.host.click("Settings"))
        assertEquals(SettingsRoute, app.navigator.current)
        app.settle { app.host.findAll("Playback").isNotEmpty() }
        val stored = app.getSharedPreferences("dorrorio_user_prefs", Context.MODE_PRIVATE)

        // A toggle: stored, and shown after recomposition.
        assertTrue(app.host.click("Auto picture-in-picture"))
        app.settle { !stored.getBoolean("auto_enter_pip", true) }
        app.settle { app.host.findAll("Off").size == 3 }

        // The default quality dialog stores the choice and closes.
        assertTrue(app.host.click("Default quality"))
        app.settle { app.host.findAll("720p").isNotEmpty() }
        assertTrue(app.host.click("720p"))
        app.settle { stored.getString("default_quality", null) == "720p" }
        app.settle { app.host.findAll("Quality chosen when a stream starts").isEmpty() }

        // The network stream: typed into its field, played as target "network" and kept.
        assertTrue(app.host.click("Network stream"))
        app.settle { app.host.findAll("Stream URL").isNotEmpty() }
        fun nodes(n: LayoutNodeOwner): Sequence<LayoutNodeOwner> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }
        val url = nodes(app.host.root).flatMap { it.elements().asSequence() }.filterIsInstance<TextInputs.TextEntry>().first()
        url.onValueChange.invoke("http://127.0.0.1:9/live.m3u8")
        app.settle { app.host.findAll("http://127.0.0.1:9/live.m3u8").isNotEmpty() }
        assertTrue(app.host.click("Play"))
        app.settle { app.navigator.current is PlayerRoute }
        assertEquals(PlayerRoute("network", "http://127.0.0.1:9/live.m3u8"), app.navigator.current)
        assertTrue(stored.getString("network_stream_json", "")!!.contains("http://127.0.0.1:9/live.m3u8"))
    }
}
