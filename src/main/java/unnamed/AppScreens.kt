/*
 * The app's screens as the navigator shows them: the splash (its loading text, then the error
 * panel with Retry and Continue when the load fails) and the home screen with the catalog's
 * events, highlights and categories as the first commit's cards show them. An event opens the
 * player route, a category the category's channels (their list with group chips, picker and
 * search). A route whose screen is not in the build shows nothing.
 */
package unnamed

import android.content.Context
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.presentation.navigation.CategoryChannelsRoute
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import com.dorrorio.tv.presentation.navigation.SettingsRoute
import com.dorrorio.tv.presentation.navigation.SplashRoute
import com.nikatv.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object AppScreens {
    @JvmStatic
    fun root(splash: SplashViewModel, repository: LiveCatalogRepository, composer: Composer) {
        val navigator = composer.consume(NavigatorLocal.LOCAL_NAVIGATOR) as Navigator
        when (val route = navigator.current) {
            SplashRoute -> {
                composer.startReplaceGroup(1)
                splashScreen(splash, navigator, composer)
                composer.endGroup(false)
            }
            HomeRoute -> {
                composer.startReplaceGroup(2)
                homeScreen(navigator, repository, composer)
                composer.endGroup(false)
            }
            is CategoryChannelsRoute -> {
                composer.startReplaceGroup(6)
                channelsScreen(route, navigator, composer)
                composer.endGroup(false)
            }
            else -> {}
        }
    }

    /** A category's channels; a channel opens the player route, Settings its route, Back the previous screen. */
    private fun channelsScreen(route: CategoryChannelsRoute, navigator: Navigator, composer: Composer) {
        val onPlay = Callback3 { kind, id, index -> navigator.navigate(PlayerRoute(kind as String, id as String, index as Int)) }
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        ComposeUtilsKt.channelScreen(route.categoryId, route.categoryTitle, DeviceInfo.isTv(context), Callback0 { navigator.back() },
            onPlay, Callback0 { navigator.navigate(SettingsRoute) }, 0f, EmptyModifier.instance, null, composer as UiComposer, 0)
    }

    private fun splashScreen(splash: SplashViewModel, navigator: Navigator, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val state = observe(splash.uiState, splash.uiState.value, splash, composer)
        if (state.done) {
            Effects.side({ navigator.replace(HomeRoute) }, composer)
        }
        NodeEmitter.layout(composer, null) { c, _ ->
            val inner = c as Composer
            NodeEmitter.text(inner, context.getString(R.string.app_name), null)
            if (state.failed) {
                NodeEmitter.text(inner, context.getString(R.string.splash_error_title), null)
                NodeEmitter.text(inner, context.getString(R.string.splash_error_body), null)
                ButtonComposable.primaryButton(context.getString(R.string.splash_action_retry), { splash.retry() }, DefaultPadding.EMPTY, true, inner, 0, 0)
                ButtonComposable.secondaryButton(context.getString(R.string.splash_action_continue), { splash.skip() }, DefaultPadding.EMPTY, inner, 0, 0)
            }
            Unit
        }
    }

    private fun homeScreen(navigator: Navigator, repository: LiveCatalogRepository, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val events = observe(repository.observeEventList(), emptyList(), repository, composer)
        val highlights = observe(repository.observeHighlightList(), emptyList(), repository, composer)
        val categories = observe(repository.observeCategories(), emptyList(), repository, composer)
        val open = object : ComposableFunction3 {
            override fun invoke(kind: Any?, id: Any?, index: Any?): Any {
                navigator.navigate(PlayerRoute(kind as String, id as String, index as Int))
                return Unit
            }
        }
        val onEvent = EventHighlighter(open, SimpleMutableState(null, null), 1.toByte())
        NodeEmitter.layout(composer, null) { c, _ ->
            val inner = c as Composer
            NodeEmitter.text(inner, context.getString(R.string.app_name), null)
            for (event in events + highlights) {
                matchCard(event, context, onEvent, inner)
            }
            for (category in categories) {
                categoryCard(category, navigator, inner)
            }
            Unit
        }
    }

    private fun matchCard(event: MatchEvent, context: Context, onEvent: EventHighlighter, composer: Composer) {
        composer.startMovableGroup(3, event.id)
        val footer = "${event.matchDateText} ${event.kickoffTimeText}".trim()
        val card = ContentLambda(footer, event, false, context.getString(R.string.label_vs))
        NodeEmitter.button(composer, { onEvent.invoke(event) }, DefaultPadding.EMPTY, true) { c, _ ->
            ConstraintsLayout.compose(c as Composer, DefaultPadding.EMPTY, card)
            Unit
        }
        composer.endGroup(false)
    }

    private fun categoryCard(category: ChannelCategory, navigator: Navigator, composer: Composer) {
        composer.startMovableGroup(4, category.id)
        CardComponents.SelectableCard(category.title, null, false, DefaultPadding.EMPTY, null, null, {
            navigator.navigate(CategoryChannelsRoute(category.id, category.title, category.isSportsGroup))
            Unit
        }, composer, 0, 48)
        composer.endGroup(false)
    }

    /** The latest value of a flow of key's, read in the composition; a new value composes again. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(flow: Flow<T>, initial: T, key: Any, composer: Composer): T {
        composer.startReplaceGroup(5)
        var remembered = composer.rememberedValue()
        if (remembered === EmptyBox.EMPTY) {
            remembered = SimpleMutableState(initial, null)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as SimpleMutableState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        Effects.launched(composer, collect as Function2<Nothing, Nothing, Any?>, key)
        composer.endGroup(false)
        return state.value as T
    }
}
