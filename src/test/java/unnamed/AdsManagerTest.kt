/*
 * Tests ad gating by AdsManager, which reads its ads config through RemoteConfigSource from JSON
 * that manager() saves in the dorrorio_remote_config preferences. Each test picks its config
 * through the string it passes. openPlayer drives a player open by calling the two SDK set-up
 * methods, and openPlayerScreen drives one through the player screen's effect. Both then idle the
 * main looper so that callbacks posted there run before the assertions. The other tests call the
 * gating checks directly: canShowAds, show limits and cooldowns, the inline banner's geo list, the
 * launch banner and the auto link.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import androidx.activity.ComponentActivity
import com.dorrorio.tv.domain.model.RemoteAdsConfig
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The ads config comes through the app's RemoteConfigSource, from the config it last saved. */
@RunWith(RobolectricTestRunner::class)
class AdsManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val activity by lazy { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }
    /**
     * A JSON fragment spliced inside an ads object. The startIo block has interstitials every
     * second player open, and the unityAds block is enabled. Each test sets the outer ads flag
     * itself.
     */
    private val startIo = """"startIo":{"enabled":true,"appId":"app","interstitialEnabled":true,"everyNPlayerOpens":2},"unityAds":{"enabled":true,"gameId":"game"}"""

    @Before
    fun setUp() {
        // Sets the SIM country to us and zeroes CountryCodeResolver.cachedAtMillis, so that a
        // country cached by an earlier test is not reused.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("us")
        CountryCodeResolver.cachedAtMillis = 0L
    }

    private fun manager(ads: String): AdsManager {
        // commit() writes synchronously, so the config is stored before the RemoteConfigSource
        // below is built.
        context.getSharedPreferences("dorrorio_remote_config", 0).edit()
            .putString("remote_config_saved", """{"configVersion":2,"ads":$ads}""").commit()
        return AdsManager(context, RemoteConfigSource(context, OkHttpClient(), Json, {}, {}))
    }

    /**
     * Reads the config back through the manager's own configSource, so the assertions see what the
     * manager sees.
     */
    private fun ads(manager: AdsManager): RemoteAdsConfig = (manager.configSource as RemoteConfigSource).getConfig().ads

    /** The set-up steps of a player open: both SDKs, then their callbacks on the main thread. */
    private fun openPlayer(manager: AdsManager) {
        manager.setupStartIo(ads(manager).startIo)
        manager.setupUnityAds(ads(manager).unityAds)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun adsOffInTheConfigLoadNoInterstitial() {
        // With the outer flag false, two opens leave every ad slot null even though both SDK
        // blocks are enabled. The same blocks with the flag true give a ready interstitial and a
        // rewarded ad under placement Rewarded_Android.
        val off = manager("""{"enabled":false,$startIo}""")
        openPlayer(off)
        openPlayer(off)
        assertFalse(off.canShowAds(ads(off)))
        assertNull(off.startAppAd)
        assertNull(off.startAppInterstitial)
        assertNull(off.rewardedAd)

        val on = manager("""{"enabled":true,$startIo}""")
        openPlayer(on)
        assertTrue(on.canShowAds(ads(on)))
        assertTrue(on.startAppAd!!.isReady())
        assertNotNull(on.rewardedAd)
        assertEquals("Rewarded_Android", on.rewardedPlacementId)
    }

    @Test
    fun installDelayKeepsAdsOffUntilItsHoursHavePassed() {
        val manager = manager("""{"installDelayHours":24}""")
        // Install time is moved through the package manager shadow. At 10 hours ago it is inside
        // the 24-hour delay and ads stay off; at 25 hours ago the delay is past.
        val installed = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        installed.firstInstallTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(10)
        assertFalse(manager.canShowAds(ads(manager)))
        installed.firstInstallTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25)
        assertTrue(manager.canShowAds(ads(manager)))
    }

    @Test
    fun shownInterstitialIsReplacedOnceAndShowsAreCountedAgainstLimitAndCooldown() {
        val manager = manager("""{"enabled":true,$startIo}""")
        openPlayer(manager)
        val first = manager.startAppAd!!
        // a second load request while one is ready starts nothing
        manager.loadStartIoInterstitial()
        ShadowLooper.idleMainLooper()
        assertEquals(first, manager.startAppAd)

        // as a shown interstitial is handed off: the slot is cleared, then a reload is asked for twice
        manager.startAppAd = null
        manager.reloadInterstitial()
        // The second reload leaves the pending load in startAppInterstitial unchanged instead of
        // starting another. Once the looper runs, that load moves into startAppAd and the loading
        // slot is emptied.
        val loading = manager.startAppInterstitial
        manager.reloadInterstitial()
        assertEquals(loading, manager.startAppInterstitial)
        ShadowLooper.idleMainLooper()
        assertEquals(loading, manager.startAppAd)
        assertNull(manager.startAppInterstitial)

        // After one logged auto_link show, a limit of 1 is reached, 2 is not, and 0 means no
        // limit. That show also falls inside a 60 s cooldown, while a 0 ms cooldown has always
        // passed. launch_full keeps its own history, with no show logged.
        manager.logEvent("auto_link", "auto_link")
        assertFalse(manager.underMaxShows(1, "auto_link"))
        assertTrue(manager.underMaxShows(2, "auto_link"))
        assertTrue(manager.underMaxShows(0, "auto_link"))
        assertFalse(manager.cooldownElapsed(60_000L, "auto_link"))
        assertTrue(manager.cooldownElapsed(0L, "auto_link"))
        assertTrue(manager.cooldownElapsed(60_000L, "launch_full"))
    }

    @Test
    fun geoListWithoutTheViewersCountryBlocksTheBanner() {
        // The geo list is split on commas, trimmed and compared with the SIM country us regardless
        // of case, and "all" admits any country. A country outside the list also makes canShowAds
        // false for the EVENTS placement. showOnHighlights false hides the banner on HIGHLIGHTS
        // even in a listed country.
        val elsewhere = manager("""{"inlineBanner":{"geo":"DE, FR"}}""")
        assertFalse(elsewhere.shouldShowInlineBanner(InlineBannerPlacement.PLAYER))
        assertFalse(elsewhere.canShowAds(InlineBannerPlacement.EVENTS, ads(elsewhere)))

        val here = manager("""{"inlineBanner":{"geo":"DE, US"}}""")
        assertTrue(here.shouldShowInlineBanner(InlineBannerPlacement.PLAYER))
        assertTrue(manager("""{"inlineBanner":{"geo":" all "}}""").shouldShowInlineBanner(InlineBannerPlacement.CHANNELS))
        assertFalse(manager("""{"inlineBanner":{"geo":"US","showOnHighlights":false}}""").shouldShowInlineBanner(InlineBannerPlacement.HIGHLIGHTS))
    }

    /** A player open through the player screen's ads effect (q kind 21) to the ad decision (SwitchAction 26). */
    private fun openPlayerScreen(manager: AdsManager) {
        // Invokes the returned effect with two nulls, then idles the main looper so that whatever
        // it posted there has run before the caller checks the manager.
        q(activity, activity, manager, null, 21.toByte()).invoke(null, null)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun adsOffInTheConfigShowNoAdOnPlayerOpen() {
        // Both SDKs ask for an ad on every open, yet with the outer flag false three opens only
        // raise playerOpenCount to 3, and no ad is loaded or shown.
        val manager = manager("""{"enabled":false,"startIo":{"enabled":true,"appId":"app","interstitialEnabled":true,"everyNPlayerOpens":1},"unityAds":{"enabled":true,"gameId":"game","everyNPlayerOpens":1}}""")
        repeat(3) { openPlayerScreen(manager) }
        assertEquals(3, manager.playerOpenCount)
        assertNull(manager.startAppAd)
        assertNull(manager.rewardedAd)
        assertFalse(manager.rewardedShowing)
    }

    @Test
    fun everyNthOpenShowsTheInterstitialAndAShownOneIsNeverShownAgain() {
        val manager = manager("""{"enabled":true,"startIo":{"enabled":true,"appId":"app","interstitialEnabled":true,"everyNPlayerOpens":2},"unityAds":{"enabled":false}}""")
        // With everyNPlayerOpens 2: open 1 loads an interstitial, open 2 shows it, open 3 keeps
        // the replacement untouched, and open 4 shows that replacement.
        openPlayerScreen(manager)
        val first = manager.startAppAd!!
        assertTrue(first.isReady())

        openPlayerScreen(manager)
        // the 2nd open shows it: it is used up and a fresh one is loaded in its place
        assertFalse(first.isReady())
        val second = manager.startAppAd!!
        assertNotSame(first, second)
        assertTrue(second.isReady())

        openPlayerScreen(manager)
        assertSame(second, manager.startAppAd)
        assertTrue(second.isReady())
        openPlayerScreen(manager)
        assertFalse(second.isReady())
        assertEquals(4, manager.playerOpenCount)
    }

    @Test
    fun theLaunchBannerNeedsContentAndWaitsDelayHoursAfterEachShowUpToMaxShowsAndTheAutoLinkItsGeoAndMaxShows() {
        // Every config here sets haltOnFirstLaunch false. A launch banner with no headline is
        // refused. With a headline, delayHours 4 and maxShows 2, trackLaunchOnce blocks the banner
        // until last_launch_full is moved 5 hours back. recordEvent then logs another launch_full
        // show, and the banner is refused again.
        val empty = manager("""{"haltOnFirstLaunch":false,"launchFullBanner":{"delayHours":0}}""")
        assertFalse(empty.canShowLaunchBanner(ads(empty)))
        val banner = manager("""{"haltOnFirstLaunch":false,"launchFullBanner":{"headline":"Derby","delayHours":4,"maxShows":2}}""")
        assertTrue(banner.canShowLaunchBanner(ads(banner)))
        banner.trackLaunchOnce()
        assertFalse(banner.canShowLaunchBanner(ads(banner)))
        banner.prefs.edit().putLong("last_launch_full", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(5)).commit()
        assertTrue(banner.canShowLaunchBanner(ads(banner)))
        banner.recordEvent("launch_full", "other")
        assertFalse(banner.canShowLaunchBanner(ads(banner)))

        // The fragment leaves its object open so that each use can add a geo and close it. With
        // the SIM in us, geo DE refuses the link and US allows it. One logged auto_link show then
        // uses up maxShows 1.
        val link = """"playerAutoLink":{"clickUrl":"https://sponsor.example/","maxShows":1"""
        assertFalse(manager("""{"haltOnFirstLaunch":false,$link,"geo":"DE"}}""").let { it.canShowAutoLink(ads(it)) })
        val here = manager("""{"haltOnFirstLaunch":false,$link,"geo":"US"}}""")
        assertTrue(here.canShowAutoLink(ads(here)))
        here.logEvent("auto_link", "auto_link")
        assertFalse(here.canShowAutoLink(ads(here)))
    }
}
