package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import androidx.activity.ComponentActivity
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A player open goes through the player's ads effect (q kind 21) to the ad decision (SwitchAction 26). */
@RunWith(RobolectricTestRunner::class)
class PlayerOpenAdsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Before
    fun setUp() {
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("us")
        CountryCodeResolver.cachedAtMillis = 0L
    }

    private fun manager(ads: String): AdsManager {
        context.getSharedPreferences("dorrorio_remote_config", 0).edit()
            .putString("remote_config_saved", """{"configVersion":2,"ads":$ads}""").commit()
        return AdsManager(context, RemoteConfigSource(context, OkHttpClient(), Json, {}, {}))
    }

    private fun openPlayer(manager: AdsManager) {
        q(activity, activity, manager, null, 21.toByte()).invoke(null, null)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun adsOffInTheConfigShowNoAdOnPlayerOpen() {
        val manager = manager("""{"enabled":false,"startIo":{"enabled":true,"appId":"app","interstitialEnabled":true,"everyNPlayerOpens":1},"unityAds":{"enabled":true,"gameId":"game","everyNPlayerOpens":1}}""")
        repeat(3) { openPlayer(manager) }
        assertEquals(3, manager.playerOpenCount)
        assertNull(manager.startAppAd)
        assertNull(manager.rewardedAd)
        assertFalse(manager.rewardedShowing)
    }

    @Test
    fun everyNthOpenShowsTheInterstitialAndAShownOneIsNeverShownAgain() {
        val manager = manager("""{"enabled":true,"startIo":{"enabled":true,"appId":"app","interstitialEnabled":true,"everyNPlayerOpens":2},"unityAds":{"enabled":false}}""")
        openPlayer(manager)
        val first = manager.startAppAd!!
        assertTrue(first.isReady())

        openPlayer(manager)
        // the 2nd open shows it: it is used up and a fresh one is loaded in its place
        assertFalse(first.isReady())
        val second = manager.startAppAd!!
        assertNotSame(first, second)
        assertTrue(second.isReady())

        openPlayer(manager)
        assertSame(second, manager.startAppAd)
        assertTrue(second.isReady())
        openPlayer(manager)
        assertFalse(second.isReady())
        assertEquals(4, manager.playerOpenCount)
    }
}
