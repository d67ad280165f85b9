package com.dorrorio.tv

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * Not a test (surefire leaves it out unless named): starts the app under Robolectric and prints
 * what its screen shows, as text from the composition host's node tree, each time it changes,
 * until it has shown the same screen for two seconds past the splash's loading, or for
 * -Ddorrorio.run.seconds (default 30). The catalog slots and the config bucket come from the
 * same settings the app reads (-Ddorrorio.catalog.slots, -Ddorrorio.catalog.slot.N,
 * -Ddorrorio.config.bucket).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AppScreenRun {
    @Test
    fun run() {
        val end = System.currentTimeMillis() + System.getProperty("dorrorio.run.seconds", "30").toLong() * 1000
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = controller.get().host
        var shown = ""
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = host.screenText()
            if (screen != shown) {
                println("----- screen -----\n$screen")
                shown = screen
                since = System.currentTimeMillis()
            } else if (host.root.allText() != "Sports TV" && System.currentTimeMillis() - since > 2000) {
                break
            }
            Thread.sleep(50)
        }
        controller.pause().stop().destroy()
        stopKoin()
    }
}
