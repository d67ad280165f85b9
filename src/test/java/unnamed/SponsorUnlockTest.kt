/*
 * Shows SponsorUtils.SponsorUnlockScreen in a real ComponentActivity, and the tests advance the
 * Robolectric main looper clock to drive its countdown. AdsManager.needsSponsorUnlock reports
 * whether live streams still need the unlock. The onUnlocked callback both counts unlocks and
 * calls ads.unlockLiveStreams, so the saved unlock time is written only when the screen decides
 * the wait is over. The activity lifecycle is driven by hand to model leaving the app for the
 * sponsor and coming back.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import androidx.activity.ComponentActivity
import com.dorrorio.tv.domain.model.SocialLinksConfig
import com.dorrorio.tv.domain.model.TimedUnlockSponsorConfig
import kotlinx.serialization.json.Json
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The timed sponsor unlock as the player shows it: SponsorUtils.SponsorUnlockScreen, its countdown and the unlock the ads manager keeps. */
@RunWith(RobolectricTestRunner::class)
class SponsorUnlockTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val ads = AdsManager(context, RemoteConfigSource(context, OkHttpClient(), Json, {}, {}))
    /**
     * The tests check the 3 s countdown and the two-hour window against waitSeconds 3 and
     * unlockDurationHours 2.
     */
    private val config = TimedUnlockSponsorConfig(adUrl = "http://localhost/sponsor", waitSeconds = 3, unlockDurationHours = 2)
    private val opened = mutableListOf<Any?>()
    private var unlocks = 0

    @Before
    fun setUp() {
        // Pins the SIM country to us and resets the resolver's cached-at time, so the geo check
        // sees us and a config limited to DE does not apply.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("us")
        CountryCodeResolver.cachedAtMillis = 0L
    }

    private fun show(): Pair<ComposeHost, org.robolectric.android.controller.ActivityController<ComponentActivity>> {
        // setup() takes the activity to resumed, so the later pause() and stop() behave as leaving
        // the app.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val openLink = object : AspectModeListener { override fun invoke(p1: Any?): Any { opened += p1; return Unit } }
        val onUnlocked = object : Callback0 { override fun invoke(): Any { unlocks++; ads.unlockLiveStreams(config); return Unit } }
        val dismiss = object : Callback0 { override fun invoke(): Any = Unit }
        val host = ComposeHost(activity.get()).apply {
            setContent { composer, _ -> SponsorUtils.SponsorUnlockScreen(config, SocialLinksConfig(), openLink, onUnlocked, dismiss, composer as fu1, 0); Unit }
        }
        return host to activity
    }

    @Test
    fun theUnlockCountsDownThenUnlocksLiveStreamsUntilItsHoursPass() {
        // The default config needs the unlock when the second argument is true; passing false,
        // limiting categories to ones without sports, or setting a geo other than us each makes it
        // unneeded.
        assertTrue(ads.needsSponsorUnlock(config, true, "sports"))
        assertFalse(ads.needsSponsorUnlock(config, false, "sports"))
        assertFalse(ads.needsSponsorUnlock(config.copy(allowedCategories = "news, kids"), true, "sports"))
        assertFalse(ads.needsSponsorUnlock(config.copy(geo = "DE"), true, "sports"))

        val (host, _) = show()
        assertTrue(host.screenText().contains("Visit our sponsor for 3 seconds to unlock live streams for 2 hours."))
        // Tapping Unlock opens the ad URL through openLink and starts the countdown, which shows
        // the whole seconds left.
        assertTrue(host.click("Unlock"))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any?>("http://localhost/sponsor"), opened)
        assertTrue(host.screenText().contains("Closing in 3 s"))
        // Advancing the looper clock by one second ticks the countdown from 3 to 2 without
        // unlocking.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(host.screenText().contains("Closing in 2 s"))
        assertEquals(0, unlocks)

        // Two more seconds complete the 3-second wait, so onUnlocked runs exactly once.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(1, unlocks)
        assertFalse(ads.needsSponsorUnlock(config, true, "sports"))
        // two hours later the unlock has run out
        val until = ads.prefs.getLong("sponsor_unlocked_until", 0L)
        // Moving the saved deadline back by the whole unlock window puts it in the past.
        ads.prefs.edit().putLong("sponsor_unlocked_until", until - Duration.ofHours(2).toMillis()).commit()
        assertTrue(ads.needsSponsorUnlock(config, true, "sports"))
    }

    @Test
    fun comingBackBeforeTheWaitUnlocksNothingStayingAwayForItUnlocks() {
        val (host, activity) = show()
        assertTrue(host.click("Unlock"))
        ShadowLooper.idleMainLooper()
        // The app is left one second into the three-second wait and then resumed, which grants no
        // unlock, so needsSponsorUnlock stays true.
        activity.pause().stop()
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        activity.start().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(0, unlocks)
        assertTrue(host.screenText().contains("1 s"))
        assertTrue(ads.needsSponsorUnlock(config, true, "sports"))

        // a visit that stays away for the whole wait unlocks on coming back
        val (again, second) = show()
        assertTrue(again.click("Unlock"))
        ShadowLooper.idleMainLooper()
        second.pause().stop()
        // Four seconds away covers the whole wait, yet nothing unlocks while stopped; the unlock
        // comes only on resume.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(0, unlocks)
        second.start().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(1, unlocks)
        assertFalse(ads.needsSponsorUnlock(config, true, "sports"))
    }
}
