/*
 * Drives the inline banner through a real AdsManager whose only input is an ads config written
 * straight into the saved remote-config preferences, then composes the banner in a ComposeHost and
 * inspects its focusable cards. Each test calls manager() before show(), so the config is saved
 * before the manager and its config source are built. show() idles the main looper so the banner's
 * load lands before anything is read. The show count lives in the ads state preferences, not in
 * the manager, so repeated show() calls in one test read and add to the same count.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The inline banner of a screen, drawn by InlineBannerUi from the ads config the app last saved. */
@RunWith(RobolectricTestRunner::class)
class InlineBannerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The SIM country is pinned to us and the resolver's cached-at time is reset to 0, so each
        // test resolves its country from this SIM rather than from a value kept by an earlier
        // test.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("us")
        CountryCodeResolver.cachedAtMillis = 0L
    }

    private fun manager(banner: String): AdsManager {
        // commit() writes synchronously, so the config is stored before RemoteConfigSource is
        // built on the next line; the banner JSON is spliced in raw, so each test must pass a
        // complete JSON object.
        context.getSharedPreferences("dorrorio_remote_config", 0).edit()
            .putString("remote_config_saved", """{"configVersion":2,"ads":{"enabled":true,"haltOnFirstLaunch":false,"inlineBanner":$banner}}""")
            .commit()
        return AdsManager(context, RemoteConfigSource(context, OkHttpClient(), Json, {}, {}))
    }

    /** Composes the banner as the channels screen places it; the load effect's write recomposes on the main looper. */
    private fun show(manager: AdsManager, screen: AdScreen): ComposeHost {
        val host = ComposeHost(context)
        val modifier: ButtonColors2 = PaddingFactory.paddingEdges(DefaultPadding.EMPTY, 0.0f, 0.0f, 0.0f, 2.0f, 7)
        host.setContent { composer, _ ->
            InlineBannerUi.renderAdBannerContent(screen, modifier, manager, manager.configRepository, composer as UiComposer, 1)
            Unit
        }
        // Without this idle the composition has not yet seen the loaded state, so focusables()
        // would be empty and no show would be counted.
        ShadowLooper.idleMainLooper()
        return host
    }

    /**
     * Reads the persisted show counter, which is 0 when the banner has never been counted.
     */
    private fun shows(): Int = context.getSharedPreferences("dorrorio_ads_state", 0).getInt("count_inline_banner", 0)

    @Test
    fun bannerWithoutImageShowsTheSponsorCardCountsTheShowAndOpensTheClickUrl() {
        // mode is image but no image URL is given, and the card checked below is the text sponsor
        // card.
        val host = show(manager("""{"enabled":true,"mode":"image","clickUrl":"https://sponsor.test/offer","showOnChannels":true}"""), AdScreen.CHANNELS)
        assertEquals(1, shows())
        // Exactly one focusable card, whose text joins the label and the call to action.
        assertEquals(listOf("Sponsored Visit our sponsor"), host.focusables().map { it.allText() })
        assertTrue(host.click("Sponsored"))
        // The click starts an activity whose data is the clickUrl, read back from the application
        // shadow's started-activity queue.
        assertEquals("https://sponsor.test/offer", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    fun bannerOffForTheScreenOrOverItsShowLimitDrawsNothingAndCountsNothing() {
        // showOnChannels false turns the banner off for CHANNELS even though the banner itself is
        // enabled.
        val off = show(manager("""{"enabled":true,"clickUrl":"https://sponsor.test/","showOnChannels":false}"""), AdScreen.CHANNELS)
        assertTrue(off.focusables().isEmpty())
        assertEquals(0, shows())

        // With maxShows 1 the first EVENTS show draws and counts, which brings the count to the
        // limit.
        val limited = manager("""{"enabled":true,"clickUrl":"https://sponsor.test/","maxShows":1}""")
        show(limited, AdScreen.EVENTS)
        assertEquals(1, shows())
        // The same manager is composed again; with the count already at 1 it draws no card, and
        // the count stays at 1, so a blocked show is not counted.
        assertTrue(show(limited, AdScreen.EVENTS).focusables().isEmpty())
        assertEquals(1, shows())
    }
}
