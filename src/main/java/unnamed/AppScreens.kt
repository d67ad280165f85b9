/*
 * The app's screens as the navigator shows them: the splash (its loading text, the error column
 * when the load fails, the config's update prompt) and the home screen, under the launch banner,
 * with the home view model's state: its search field, sport chips, refresh and favorites buttons,
 * the search's matches and channels or the chosen tab's events and highlights with a star each
 * (after their inline banners), and the categories, as the first commit's cards show them. An
 * event opens the player route, a category the category's channels (their list with group chips,
 * picker and search), the player route the player screen for its item and stream (after the
 * timed sponsor unlock where the config's challenge covers the item, with the config's sponsor
 * auto-link; the player's view model is the route's own), Settings the settings screen, its
 * Favorites the favorite matches and channels. An item with several streams first asks which
 * one. On a TV the home is a button per tab over TvScreenLambda's tab host. A route whose screen
 * is not in the build shows nothing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorrorio.tv.data.repository.LiveCatalogRepository
import com.dorrorio.tv.domain.model.ChannelCategory
import com.dorrorio.tv.domain.model.LaunchFullBannerConfig
import com.dorrorio.tv.domain.model.MatchEvent
import com.dorrorio.tv.domain.model.NetworkStreamConfig
import com.dorrorio.tv.presentation.navigation.CategoryChannelsRoute
import com.dorrorio.tv.presentation.navigation.FavoritesRoute
import com.dorrorio.tv.presentation.navigation.HomeRoute
import com.dorrorio.tv.presentation.navigation.PlayerRoute
import com.dorrorio.tv.presentation.navigation.SettingsRoute
import com.dorrorio.tv.presentation.navigation.SplashRoute
import com.nikatv.app.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext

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
            is PlayerRoute -> {
                composer.startReplaceGroup(7)
                // The view model (the route's own, so leaving the route releases its player) and the
                // ads manager come from Koin (changed 0: PlayerScreen's defaults), and Back leaves the
                // route. The sponsor unlock comes first where it applies.
                if (!sponsorUnlock(route, navigator, repository, composer)) {
                    LocalProvision.provide(yu2.b.provides(navigator.owner(route)), ComposedContent(7, true) { c: Any?, _: Any? ->
                        PlaybackUtils.PlayerScreen(EmptyModifier.instance, route.targetType, route.itemId, route.initialStreamIndex,
                            route.startFullscreen, vs1 { navigator.back() }, null, null, null, c as fu1, 0)
                    }, composer, 0)
                    autoLink(route, composer)
                }
                composer.endGroup(false)
            }
            FavoritesRoute -> {
                composer.startReplaceGroup(9)
                favoritesScreen(navigator, repository, composer)
                composer.endGroup(false)
            }
            SettingsRoute -> {
                composer.startReplaceGroup(8)
                // The settings screen resolves its view model, config and ads manager itself; a
                // saved network stream plays as target "network".
                UiHelpers.SettingsScreen(Callback0 { navigator.navigate(FavoritesRoute); Unit }, Callback1 {
                    navigator.navigate(PlayerRoute("network", (it as NetworkStreamConfig).url)); Unit
                }, 0f, BaseModifier.INSTANCE, null, null, null, composer, 0)
                composer.endGroup(false)
            }
            else -> {}
        }
    }

    /**
     * The timed sponsor unlock before a live stream (a channel, or a match that is live) that the
     * config's challenge covers: its screen shows instead of the player, counted as one show; the
     * end of its countdown unlocks live streams and opens the player, dismissing it leaves the route.
     */
    private fun sponsorUnlock(route: PlayerRoute, navigator: Navigator, repository: LiveCatalogRepository, composer: Composer): Boolean {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val config = GlobalContext.get().get<RemoteConfigRepository>(RemoteConfigRepository::class).getConfig()
        val ads = GlobalContext.get().get<AdsManager>(AdsManager::class)
        val sponsor = config.ads.timedUnlockSponsor
        val routeChanged = composer.changed(route)
        var locked = composer.rememberedValue()
        if (routeChanged || locked === EmptyBox.EMPTY) {
            val channel = if (route.targetType == "channel") repository.findChannel(route.itemId) else null
            val event = repository.catalogState.value?.events?.firstOrNull { it.id == route.itemId && channel == null }
            val needed = (channel != null || event != null) &&
                ads.needsSponsorUnlock(sponsor, channel != null || event!!.isLive, channel?.categoryId ?: event!!.sportCategory)
            if (needed) ads.recordEvent("timed_unlock", "timed_unlock")
            locked = StateFactory.mutableStateOf(needed)
            composer.updateRememberedValue(locked)
        }
        val flag = locked as MutableLiveFlag
        if (flag.value != true) return false
        SponsorUtils.SponsorUnlockScreen(sponsor, config.socialLinks, AspectModeListener { AdsManager.openUrl(context, it as String); Unit },
            Callback0 { ads.unlockLiveStreams(sponsor); flag.value = false; Unit }, Callback0 { navigator.back(); Unit }, composer as fu1, 0)
        return true
    }

    /** A category's channels; a channel opens the player route, Settings its route, Back the previous screen. */
    private fun channelsScreen(route: CategoryChannelsRoute, navigator: Navigator, composer: Composer) {
        val onPlay = Callback3 { kind, id, index -> navigator.navigate(PlayerRoute(kind as String, id as String, index as Int)) }
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        ComposeUtilsKt.channelScreen(route.categoryId, route.categoryTitle, DeviceInfo.isTv(context), Callback0 { navigator.back() },
            onPlay, Callback0 { navigator.navigate(SettingsRoute) }, 0f, EmptyModifier.instance, null, composer as UiComposer, 0)
    }

    /**
     * The splash: the app's name, then, when the load fails, the first commit's error column
     * (ScreenContentLambda case 2: Retry, Continue, and Join Telegram when the config has a
     * Telegram link). Its actions are the view model's DispatchingLambda kinds: Retry loads again
     * (17), Continue resets the state (18) and opens the home. The config's update prompt shows
     * over it while the config offers a newer version; Later dismisses it (16), which a forced
     * update does not allow, and the home waits until it is gone.
     */
    private fun splashScreen(splash: SplashViewModel, navigator: Navigator, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val state = observe(splash.uiState, splash.uiState.value, splash, composer)
        val update = state.config.appUpdate
        var dismissed = composer.rememberedValue()
        if (dismissed === EmptyBox.EMPTY) {
            dismissed = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(dismissed)
        }
        val prompt = dismissed as MutableLiveFlag
        val prompting = prompt.value != true && update.enabled &&
            update.latestVersionCode > (splash.configProvider as RemoteConfigSource).appVersionCode
        if (state.done && !prompting) {
            Effects.side({ navigator.replace(HomeRoute) }, composer)
        }
        val action = { kind: Int -> DispatchingLambda(0, splash, SplashViewModel::class.java, "", "", 0, kind.toByte()) }
        NodeEmitter.layout(composer, null) { c, _ ->
            val inner = c as Composer
            NodeEmitter.text(inner, context.getString(R.string.app_name), null)
            if (state.failed) {
                inner.startReplaceGroup(1)
                ScreenContentLambda(vs1 { action(17).invoke() }, tp1(0f, 0f, 0f, 0f), vs1 { action(18).invoke(); navigator.replace(HomeRoute) },
                    state.config.socialLinks, xs1 { AdsManager.openUrl(context, it as String) }, 2).invoke(uf0.scope, inner, 0)
                inner.endGroup(false)
            }
            if (prompting) {
                inner.startReplaceGroup(2)
                val ads = GlobalContext.get().get<AdsManager>(AdsManager::class)
                UiHelpers.showUpdateDialog(update, UpdateDownloadCallback(update, ads, context, 1), Callback0 {
                    action(16).invoke()
                    if (!update.forceUpdate) prompt.value = true
                    Unit
                }, inner, 0)
                inner.endGroup(false)
            }
            Unit
        }
    }

    /** The home's view model, one for the activity. */
    private fun homeModel(context: Context, repository: LiveCatalogRepository) = ViewModelProvider(context as ComponentActivity, viewModelFactory {
        initializer { SportsChannelsViewModel(repository, GlobalContext.get().get(DorroRioUserPreferences::class)) }
    })[SportsChannelsViewModel::class.java]

    /**
     * Settings' Favorites: the favorite matches and channels as the home's favorites gather them,
     * each opening as on the home and with its star.
     */
    private fun favoritesScreen(navigator: Navigator, repository: LiveCatalogRepository, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val home = homeModel(context, repository)
        val state = observe(home.screenFlow, home.screenFlow.value, home, composer) as EventListState
        streamChoice(home, state, navigator, composer)
        val open = ViewModelLambda(home, 7)
        val toggleEvent = SportFilterAction(1, home, SportsChannelsViewModel::class.java, "toggleFavoriteEvent", "", 0, 8)
        val toggleChannel = SportFilterAction(1, home, SportsChannelsViewModel::class.java, "toggleFavoriteChannel", "", 0, 9)
        NodeEmitter.layout(composer, null) { c, _ ->
            val inner = c as Composer
            NodeEmitter.text(inner, context.getString(R.string.action_favorites), null)
            for (event in state.favoriteEvents) CardComponents.eventCard(event, true, open, toggleEvent, inner)
            for (channel in state.favoriteChannels) CardComponents.channelCard(channel, true, open, toggleChannel, inner)
            Unit
        }
    }

    private fun homeScreen(navigator: Navigator, repository: LiveCatalogRepository, composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val home = homeModel(context, repository)
        val state = observe(home.screenFlow, home.screenFlow.value, home, composer) as EventListState
        // The banner keeps its slots in its own group, which it leaves early once it is closed.
        composer.startReplaceGroup(9)
        launchBanner(context, composer)
        composer.endGroup(false)
        announcement(context, composer)
        streamChoice(home, state, navigator, composer)
        if (DeviceInfo.isTv(context)) return tvHome(home, state, navigator, composer)
        val open = object : ComposableFunction3 {
            override fun invoke(kind: Any?, id: Any?, index: Any?): Any {
                navigator.navigate(PlayerRoute(kind as String, id as String, index as Int))
                return Unit
            }
        }
        // A match with several streams is EventHighlighter's pending item, kept across passes; it
        // waits in the view model's load state for the stream chooser.
        var pending = composer.rememberedValue()
        if (pending === EmptyBox.EMPTY) {
            pending = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(pending)
        }
        val pendingFlag = pending as MutableLiveFlag
        (pendingFlag.value as? PendingEventChoice)?.let { held ->
            Effects.side({
                pendingFlag.value = null
                val selection = PendingStreamSelection(if (held.event.isHighlight) "highlight" else "match", MatchItem(held.event))
                home.searchState.update { SearchState.copy(it as SearchState, false, false, null, selection, null, 23) }
            }, composer)
        }
        val onEvent = EventHighlighter(open, pendingFlag, 1.toByte())
        val onChannel = ViewModelLambda(home, 8)
        val selectSport = BooleanCallback(1, home, SportsChannelsViewModel::class.java, "selectHomeSport", "", 0, 27)
        val toggleFavorite = SportFilterAction(1, home, SportsChannelsViewModel::class.java, "toggleFavoriteEvent", "", 0, 8)
        val toggleChannel = SportFilterAction(1, home, SportsChannelsViewModel::class.java, "toggleFavoriteChannel", "", 0, 9)
        val query = SportFilterAction(1, home, SportsChannelsViewModel::class.java, "updateSearchQuery", "", 0, 7)
        val favorites = state.tab == ScreenTab.FAVORITES
        val searching = state.searchQuery.isNotBlank()
        NodeEmitter.layout(composer, null) { c, _ ->
            val inner = c as Composer
            NodeEmitter.text(inner, context.getString(R.string.app_name), null)
            // The search field, the sport chips, the refresh and the favorites list; the search's
            // matches and channels, or the events of the chosen tab with a star each (on the home
            // the events and the highlights each after their inline banner), then the categories
            // the parental filter lets through.
            CardComponents.searchField(state.searchQuery, false, query, inner)
            for (sport in state.sportChips) {
                NodeEmitter.button(inner, { selectSport.invoke(sport) }, null, true) { t, _ -> NodeEmitter.text(t as Composer, sport.displayName, null); Unit }
            }
            NodeEmitter.button(inner, { home.refresh(false) }, null, true) { t, _ -> NodeEmitter.text(t as Composer, context.getString(R.string.action_refresh), null); Unit }
            NodeEmitter.button(inner, { home.setTab(if (favorites) ScreenTab.HOME else ScreenTab.FAVORITES) }, null, true, ContentSlotRenderer(0.toByte()))
            NodeEmitter.button(inner, { navigator.navigate(SettingsRoute) }, null, true) { t, _ ->
                NodeEmitter.text(t as Composer, context.getString(R.string.action_settings), null); Unit
            }
            val onHome = !favorites && !searching
            val events = when {
                searching -> state.eventResults
                favorites -> state.favoriteEvents
                else -> state.sections.filterIsInstance<SectionInfo>().flatMap { it.events }
            }.distinctBy { it.id }
            if (onHome && events.isNotEmpty()) CardComponents.inlineBanner(13, inner)
            for (event in events) {
                matchRow(event, state, context, onEvent, toggleFavorite, inner)
            }
            val highlights = if (onHome) state.highlights.filter { h -> events.none { it.id == h.id } } else emptyList()
            if (highlights.isNotEmpty()) CardComponents.inlineBanner(11, inner)
            for (event in highlights) {
                matchRow(event, state, context, onEvent, toggleFavorite, inner)
            }
            for (channel in if (searching) state.channelResults else emptyList()) {
                CardComponents.channelCard(channel, channel.id in state.favoriteChannelIds, onChannel, toggleChannel, inner)
            }
            for (category in if (!onHome) emptyList() else state.categories) {
                categoryCard(category, navigator, inner)
            }
            Unit
        }
    }

    /**
     * The config's launch full banner over the home, once per launch where the ads manager allows
     * it (counted as launch_full): ComposeLambda2's banner body (kind 13), whose button opens the
     * click URL; StateMachineContinuation's countdowns close it after showSeconds (kind 17) and
     * let Close show after skipAfterSeconds (kind 16).
     */
    private fun launchBanner(context: Context, composer: Composer) {
        val ads = GlobalContext.get().get<AdsManager>(AdsManager::class)
        val config = GlobalContext.get().get<RemoteConfigRepository>(RemoteConfigRepository::class).getConfig().ads
        val banner = config.launchFullBanner
        var remembered = composer.rememberedValue()
        if (remembered === EmptyBox.EMPTY) {
            val show = !ads.launchRecorded && ads.canShowLaunchBanner(config)
            if (show) ads.trackLaunchOnce()
            // Visible, the seconds left to show and to the skip, paused, and whether Close shows.
            remembered = arrayOf(StateFactory.mutableStateOf(show), so3(banner.showSeconds), so3(banner.skipAfterSeconds),
                StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false))
            composer.updateRememberedValue(remembered)
        }
        val states = remembered as Array<*>
        val visible = states[0] as oa3
        val skipLeft = states[2] as so3
        val canSkip = states[4] as oa3
        if (visible.value != true) return
        Effects.launched(composer, StateMachineContinuation(banner, states[1], states[3], visible, null, 17), banner)
        Effects.launched(composer, StateMachineContinuation(skipLeft, states[3], canSkip, visible, null, 16), banner)
        val onClick = AspectModeListener { AdsManager.openUrl(context, (it as LaunchFullBannerConfig).clickUrl); Unit }
        NodeEmitter.layout(composer, null) { c, _ ->
            ComposeLambda2(onClick, banner, 13.toByte()).invoke(uf0.scope, c, 0)
            if (canSkip.value == true) {
                ButtonComposable.secondaryButton(context.getString(R.string.action_close), { visible.value = false; Unit }, DefaultPadding.EMPTY, c as Composer, 0, 0)
            } else {
                NodeEmitter.text(c as Composer, context.getString(R.string.ad_close_countdown_format, skipLeft.g()), null)
            }
            Unit
        }
    }

    /**
     * The config's sponsor auto-link while the player shows: after delayMinutes, where the ads
     * manager allows it, SwitchAction kind 27 counts it as auto_link and opens the link through
     * LambdaDispatcher's auto-link branch (kind 25).
     */
    private fun autoLink(route: PlayerRoute, composer: Composer) {
        val activity = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Activity
        val ads = GlobalContext.get().get<AdsManager>(AdsManager::class)
        val config = GlobalContext.get().get<RemoteConfigRepository>(RemoteConfigRepository::class).getConfig().ads
        val open: suspend CoroutineScope.() -> Unit = {
            delay(TimeUnit.MINUTES.toMillis(config.playerAutoLink.delayMinutes.toLong()))
            if (ads.canShowAutoLink(config)) SwitchAction(ads, AutoLinkAction(LambdaDispatcher(ads, activity, config.playerAutoLink, 25)), 27).invoke()
        }
        Effects.launched(composer, open as Function2<Nothing, Nothing, Any?>, route)
    }

    /**
     * The config's announcement over the home until "Got it" dismisses it; RemoteConfigSource keeps
     * the dismissal, so one shown once does not come back. Its action opens the link.
     */
    private fun announcement(context: Context, composer: Composer) {
        val source = GlobalContext.get().get<RemoteConfigRepository>(RemoteConfigRepository::class)
        var shown = composer.rememberedValue()
        if (shown === EmptyBox.EMPTY) {
            shown = StateFactory.mutableStateOf(true)
            composer.updateRememberedValue(shown)
        }
        val open = shown as MutableLiveFlag
        if (open.value != true) return
        val config = source.getConfig().announcement
        ComposeSections.announcement(config, AspectModeListener { AdsManager.openUrl(context, config.actionUrl); Unit },
            Callback0 { open.value = false; source.dismissAnnouncement(config.id); Unit }, composer, 0)
    }

    /**
     * The TV home: a button per tab, then the chosen tab's content (TvScreenLambda's tab host
     * over the state). The settings tab's button sets the remembered flag, which opens the
     * settings screen.
     */
    private fun tvHome(home: SportsChannelsViewModel, state: EventListState, navigator: Navigator, composer: Composer) {
        var openSettings = composer.rememberedValue()
        if (openSettings === EmptyBox.EMPTY) {
            openSettings = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(openSettings)
        }
        val settingsFlag = openSettings as MutableLiveFlag
        if (settingsFlag.value == true) {
            settingsFlag.value = false
            Effects.side({ navigator.navigate(SettingsRoute) }, composer)
        }
        NodeEmitter.layout(composer, null) { c, _ ->
            val inner = c as Composer
            for (tab in ScreenTab.entries) {
                NodeEmitter.button(inner, { home.setTab(tab) }, ModifierElement.selected(tab == state.tab), true) { t, _ ->
                    NodeEmitter.text(t as Composer, tab.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }, null); Unit
                }
            }
            TvScreenLambda(home, settingsFlag, StateFactory.mutableStateOf(state), 1.toByte()).invoke(inner, 0)
            Unit
        }
    }

    /**
     * The home's stream request opens the player route (kind 25 clears it, and the item waiting for
     * a stream choice is dropped); an item with several streams first waits for a choice: the
     * stream chooser's pick is the request's index (SportFilterAction's index kind), Close drops
     * the item.
     */
    private fun streamChoice(home: SportsChannelsViewModel, state: EventListState, navigator: Navigator, composer: Composer) {
        val dropPending = { home.searchState.update { SearchState.copy(it as SearchState, false, false, null, null, null, 23) } }
        val request = (observe(home.searchState, home.searchState.value, home, composer) as SearchState).selectionRequest
        if (request != null) Effects.side({
            DispatchingLambda(0, home, SportsChannelsViewModel::class.java, "", "", 0, 25).invoke()
            dropPending()
            navigator.navigate(PlayerRoute(request.targetType, request.id, request.index))
        }, composer)
        state.pendingSelection?.let { pending ->
            StreamDialogs.streamPicker((composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context).getString(R.string.multiple_streams_title),
                pending.target.title, pending.target.streams, 0, Callback2 { index, _ ->
                    SportFilterAction(1, home, SportsChannelsViewModel::class.java, "", "", 0, 17).invoke(index); Unit
                }, Callback0 { dropPending(); Unit }, composer, 0, 0)
        }
    }

    /** A match card with its star. */
    private fun matchRow(event: MatchEvent, state: EventListState, context: Context, onEvent: EventHighlighter, toggle: SportFilterAction, composer: Composer) {
        matchCard(event, context, onEvent, composer)
        NodeEmitter.button(composer, { toggle.invoke(event.id) }, null, true) { t, _ ->
            NodeEmitter.text(t as Composer, if (event.id in state.favoriteIds) "\u2605" else "\u2606", null); Unit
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
