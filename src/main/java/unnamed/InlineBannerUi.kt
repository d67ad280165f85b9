/*
 * Renders sponsor banners through a positional composer API and collects the helpers those banners
 * rely on: bit-packing of float values, coroutine close-waiting, view-tree lookup, remembered
 * state holders and reflection-driven serializer resolution. Remote configuration flows from the
 * repository into renderAdBannerContent, which decides per screen whether a banner may appear and
 * hands the inline-banner settings and flags to card content. Each render function opens a restart
 * group, reads remembered slots with rememberedValue() and no key, and so must read them in the
 * same order on every pass. Every exit path registers a restart lambda so the function can run
 * again with its original arguments.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewParent
import com.nikatv.app.R
import com.dorrorio.tv.domain.model.InlineBannerConfig
import com.dorrorio.tv.domain.model.RemoteAppConfig
import com.dorrorio.tv.domain.model.StartIoConfig
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

/**
 * Stateless apart from the four mutable fields; every function receives the composer it works on.
 */
object InlineBannerUi {
    @JvmField
    var primaryHolder: ValueHolder? = null

    @JvmField
    var secondaryHolder: ValueHolder? = null

    @JvmField
    var mode: Int = 2

    /** material-icons' Rounded.Schedule, built by its first user and kept here. */
    @JvmField
    var loaderSecondary: Icon? = null

    /**
     * Accepts only values whose bits 32 to 39 are non-zero; values built by pack with a zero unit
     * type fail here.
     */
    fun requireSpecifiedType(value: Long) {
        if (!(value and 0xff00000000L != 0L)) Checks.fail("Cannot perform operation for Unspecified type.")
    }

    /**
     * The check passes only for 0..255, because shr 8 of a negative Long is -1, not 0; for example
     * 200 passes and becomes the byte -56, while 256 or -1 fail.
     */
    fun toByteChecked(value: Long): Byte {
        LayoutHelpers.checkArgument(value, "out of range: %s", value shr 8 == 0L)
        return value.toByte()
    }

    // Keeps the unit type in the high bits and the float's raw bits in the low 32 bits.
    fun pack(value: Float, unitType: Long): Long = unitType or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    /**
     * The unit type 4294967296L is 1 shl 32, so the result always passes requireSpecifiedType; for
     * example 1.5 packs to 0x1_3FC00000.
     */
    fun packDouble(d: Double): Long = pack(d.toFloat(), 4294967296L)

    /**
     * The Int goes through Float first, so values above 2^24 may lose precision; for example 2
     * packs to 0x1_40000000.
     */
    @JvmStatic
    fun packInt(i: Int): Long = pack(i.toFloat(), 4294967296L)

    /**
     * Resolves the ads manager and config repository when not supplied, then gates the banner
     * twice: a remembered flag chooses between canShowAds and shouldShowInlineBanner, and a load
     * effect receives that flag. Only once the flag is true does it build the Start.io and HTML
     * decisions and draw the bordered card. Each early return closes its replace group before
     * ending the restart group, so starts and ends stay paired.
     */
    @JvmStatic
    fun renderAdBannerContent(
        screenId: AdScreen,
        modifier: ButtonColors2,
        adsManager: AdsManager?,
        repository: RemoteConfigRepository?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-491148552)
        val dirty = changed or 0x480
        val resolvedManager: AdsManager
        val resolvedRepository: RemoteConfigRepository
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.startDefaults()
            val empty = EmptyBox.EMPTY
            // The passed instances are reused only when bit 1 of changed is set and the composer
            // reports valid defaults; otherwise both are looked up from the current dependency
            // scope.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedManager = adsManager!!
                resolvedRepository = repository!!
            } else {
                // The resolved manager is cached in a remembered slot and looked up again only
                // when the scope object changes, so the resolve call does not repeat on every
                // pass.
                val managerScope = DependencyScopes.current(composer)
                val managerChanged = composer.changed(null) or composer.changed(managerScope)
                var cachedManager = composer.rememberedValue()
                if (managerChanged || cachedManager === empty) {
                    cachedManager = managerScope.resolve(ReflectionUtils2.createKotlinClass(AdsManager::class.java), null)
                    composer.updateRememberedValue(cachedManager)
                }
                resolvedManager = cachedManager as AdsManager
                val repositoryScope = DependencyScopes.current(composer)
                val repositoryChanged = composer.changed(null) or composer.changed(repositoryScope)
                var cachedRepository = composer.rememberedValue()
                if (repositoryChanged || cachedRepository === empty) {
                    cachedRepository = repositoryScope.resolve(ReflectionUtils2.createKotlinClass(RemoteConfigRepository::class.java), null)
                    composer.updateRememberedValue(cachedRepository)
                }
                resolvedRepository = cachedRepository as RemoteConfigRepository
            }
            composer.endDefaults()
            // Reading config.value subscribes this function to the flow, so a new RemoteAppConfig
            // re-runs it and may swap the inline-banner settings.
            val config = FlowStates.collectAsState((resolvedRepository as RemoteConfigSource).config, composer)
            val inlineBanner = (config.value as RemoteAppConfig).ads.inlineBanner
            val bannerChanged = composer.changed(inlineBanner) or composer.changed(resolvedManager)
            var cachedEnabled = composer.rememberedValue()
            // A fresh false flag is created whenever the banner settings or the manager change, so
            // a new config starts the gating over.
            if (bannerChanged || cachedEnabled === empty) {
                cachedEnabled = mutableStateOf(false)
                composer.updateRememberedValue(cachedEnabled)
            }
            val enabled = cachedEnabled as MutableLiveFlag
            // Once the flag is true, only the general canShowAds check runs, against the manager's
            // current config rather than the collected one.
            if (enabled.value as Boolean) {
                composer.startReplaceGroup(1147489697)
                if (!resolvedManager.canShowAds(screenId, (resolvedManager.configRepository as RemoteConfigSource).getConfig().ads)) {
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        // Each exit registers the same restart lambda with a different tag byte,
                        // so a later pass re-enters this function with the original arguments.
                        scope.updateBlock = AdBannerRestartLambda(screenId, modifier, resolvedManager, resolvedRepository, changed, 0.toByte())
                    }
                    return
                }
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1147573149)
                // With the flag still false, shouldShowInlineBanner decides whether a load is
                // attempted at all for this screen.
                if (!resolvedManager.shouldShowInlineBanner(screenId)) {
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = AdBannerRestartLambda(screenId, modifier, resolvedManager, resolvedRepository, changed, 1.toByte())
                    }
                    return
                }
                val effectChanged = composer.changed(enabled) or composer.changedInstance(resolvedManager) or composer.changed(screenId)
                var cachedEffect = composer.rememberedValue()
                if (effectChanged || cachedEffect === empty) {
                    // The effect receives the enabled flag, and is rebuilt only when that flag
                    // object, the manager instance or the screen changes.
                    val effect = InlineBannerLoadEffect(resolvedManager, screenId, enabled, null, 3.toByte())
                    composer.updateRememberedValue(effect)
                    cachedEffect = effect
                }
                // Keyed on screen, banner settings and manager, so changing any of them cancels
                // the running effect and starts a new one.
                Effects.launchedEffect3(screenId, inlineBanner, resolvedManager, cachedEffect as SuspendCallback, composer)
                // Nothing is drawn while the flag stays false; the restart scope brings the
                // function back once the flag changes.
                if (!(enabled.value as Boolean)) {
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = AdBannerRestartLambda(screenId, modifier, resolvedManager, resolvedRepository, changed, 2.toByte())
                    }
                    return
                }
                composer.endGroup(false)
            }
            val context = composer.consume(AndroidLocals.localContext) as Context
            val startIo: StartIoConfig = (config.value as RemoteAppConfig).ads.startIo
            // Start.io is used only when the mode matches "startio", both Start.io switches are on
            // and the app id is not blank; a blank app id alone disables it.
            val startIoEnabled = TextMatching.matches(inlineBanner.mode, "startio") && startIo.enabled && startIo.bannerEnabled &&
                !TextChecks.isBlank(startIo.appId)
            val startIoChanged = composer.changed(inlineBanner) or composer.changed(startIo)
            var cachedHtml = composer.rememberedValue()
            if (startIoChanged || cachedHtml === empty) {
                cachedHtml = mutableStateOf(false)
                composer.updateRememberedValue(cachedHtml)
            }
            val htmlState = cachedHtml as MutableLiveFlag
            // HTML mode also covers "startio", so a Start.io banner with a non-blank HTML or web
            // URL counts as HTML content too.
            val isHtml = !TextChecks.isBlank(inlineBanner.htmlOrWebUrl) &&
                (TextMatching.matches(inlineBanner.mode, "html") || TextMatching.matches(inlineBanner.mode, "startio"))
            val urlChanged = composer.changed(inlineBanner.htmlOrWebUrl)
            var cachedUrl = composer.rememberedValue()
            if (urlChanged || cachedUrl === empty) {
                cachedUrl = mutableStateOf(false)
                composer.updateRememberedValue(cachedUrl)
            }
            val urlState = cachedUrl as MutableLiveFlag
            // The click handler is remembered against the manager and context instances so the
            // card does not see a new callback each pass.
            val handlerChanged = composer.changedInstance(resolvedManager) or composer.changedInstance(context)
            var cachedHandler = composer.rememberedValue()
            if (handlerChanged || cachedHandler === empty) {
                cachedHandler = AdContextLambda(resolvedManager, context, 1.toByte())
                composer.updateRememberedValue(cachedHandler)
            }
            val clickHandler = cachedHandler as AspectModeListener
            // Start.io initialisation is keyed on the enabled decision, the Start.io config and
            // the manager, so turning Start.io off or on re-runs the effect.
            val initChanged = composer.changedBoolean(startIoEnabled) or composer.changedInstance(resolvedManager)
            var cachedInit = composer.rememberedValue()
            if (initChanged || cachedInit === empty) {
                cachedInit = StartIoInitEffect(startIoEnabled, resolvedManager, null, 1.toByte())
                composer.updateRememberedValue(cachedInit)
            }
            Effects.launchedEffect3(startIoEnabled, startIo, resolvedManager, cachedInit as SuspendCallback, composer)
            val cardModifier = ButtonColorsDefaults.fillWidth(modifier, 1.0F)
            // The card fills the full width and receives all flags and states as its content;
            // 196608 are the call flags for this call.
            OverlayComponents.card(
                cardModifier,
                BannerDefaults.style,
                ColorResolver.resolveContainerColor(-66688584270217216L, composer),
                null,
                ModifierExtras.border(1.0F, -61319574502506496L),
                ComposableLambdas.create(
                    -1179480468,
                    AdBannerCardContent(startIoEnabled, resolvedManager, htmlState, startIo, inlineBanner, isHtml, clickHandler, urlState),
                    composer
                ),
                composer,
                196608
            )
        } else {
            // Skip path: nothing is redrawn and the incoming manager and repository are passed on
            // to the restart lambda unchanged.
            composer.skipToGroupEnd()
            resolvedManager = adsManager!!
            resolvedRepository = repository!!
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = AdBannerRestartLambda(screenId, modifier, resolvedManager, resolvedRepository, changed, 3.toByte())
    }

    /**
     * Draws a banner from an image URL with an optional click target; if there is no image it
     * falls back to renderConditionalContent with the same click handler.
     */
    fun renderInlineBanner(config: InlineBannerConfig, onClick: AspectModeListener, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(637474498)
        // Bits 4 and 2 report whether config changed, and 32 and 16 whether onClick changed;
        // (dirty and 0x13) equals 18 only when both report unchanged and bit 1 is clear, which
        // allows skipping.
        val dirty = (if (composer.changed(config)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // For example a new config sets 4 in the 0xe bits, so the remembered click lambda is
            // rebuilt with the new config even when onClick is the same.
            val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var cachedClick = composer.rememberedValue()
            if (inputsChanged || cachedClick === EmptyBox.EMPTY) {
                cachedClick = BannerClickLambda(onClick, config, 1.toByte())
                composer.updateRememberedValue(cachedClick)
            }
            val handleClick = cachedClick as Callback0
            val noClickUrl = TextChecks.isBlank(config.clickUrl)
            val hasClick = !noClickUrl
            // A blank image URL ends here with the conditional content; hasClick is true only when
            // the click URL is not blank.
            if (TextChecks.isBlank(config.imageUrl)) {
                composer.startReplaceGroup(-1342402688)
                renderConditionalContent(hasClick, handleClick, composer, 0)
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = InlineBannerRestartLambda(config, onClick, changed, 0.toByte())
                }
                return
            }
            composer.startReplaceGroup(-1342341184)
            composer.endGroup(false)
            val imageUrl = config.imageUrl
            val label: String?
            if (!noClickUrl) {
                composer.startReplaceGroup(-1567318645)
                label = StringResources.stringResource(R.string.ad_visit_sponsor, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1342192261)
                composer.endGroup(false)
                label = null
            }
            // The image fills the width, with a placeholder built from config and two state
            // lambdas that share the click handler and hasClick flag.
            RemoteImage.image(
                imageUrl,
                label,
                ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F),
                ComposableLambdas.create(71392841, BannerPlaceholderLambda(config, 2.toByte()), composer),
                ComposableLambdas.create(1466296995, BannerStateLambda(0.toByte(), handleClick, hasClick), composer),
                ComposableLambdas.create(1209667071, BannerStateLambda(1.toByte(), handleClick, hasClick), composer),
                ImageScales.defaultScale,
                composer,
                1794432,
                48,
                63368
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = InlineBannerRestartLambda(config, onClick, changed, 1.toByte())
    }

    /**
     * Shows a web page in an embedded view whose height is the clamped size; until the ready
     * effect runs, a spacer of the same height holds the space. Listener, click callback and link
     * provider are kept in state holders so the view factory reads current values without being
     * rebuilt on every pass.
     */
    fun renderWebBanner(
        size: Int,
        changed: Int,
        onClick: Callback0,
        listener: AspectModeListener,
        composer: UiComposer,
        url: String
    ) {
        composer.startRestartGroup(-619335897)
        val dirty = changed or (if (composer.changed(url)) 4 else 2) or (if (composer.changedInt(size)) 32 else 16) or
            (if (composer.changedInstance(listener)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // rememberStateHolder keeps one holder per slot and overwrites its value each pass, so
            // these three holders keep the same identity while their contents change.
            val linkState = rememberStateHolder((composer.consume(UiLocals.linkProvider) as LinkProvider).current(), composer)
            val listenerState = rememberStateHolder(listener, composer)
            val clickState = rememberStateHolder(onClick, composer)
            var cachedHandler = composer.rememberedValue()
            val empty = EmptyBox.EMPTY
            // One Handler on the main looper is created per composition slot and never replaced.
            if (cachedHandler === empty) {
                cachedHandler = Handler(Looper.getMainLooper())
                composer.updateRememberedValue(cachedHandler)
            }
            val handler = cachedHandler as Handler
            val urlFlags = dirty and 0xe
            var cachedUri = composer.rememberedValue()
            if (urlFlags == 4 || cachedUri === empty) {
                cachedUri = Uri.parse(url).normalizeScheme()
                composer.updateRememberedValue(cachedUri)
            }
            val uri = cachedUri as Uri
            var cachedSize = composer.rememberedValue()
            if ((dirty and 0x70) == 32 || cachedSize === empty) {
                // Heights outside 44..160 are clamped, so size 30 gives 44, 200 gives 160, and 90
                // stays 90.
                val sizeDp = RangeUtils.coerceIn(size, 44, 160).toFloat()
                cachedSize = mutableStateOf(Dimension(sizeDp))
                composer.updateRememberedValue(cachedSize)
            }
            val sizeState = cachedSize as MutableLiveFlag
            var cachedPage = composer.rememberedValue()
            // The page holder starts null and is never reset by this function; the dispose effect
            // below receives it.
            if (cachedPage === empty) {
                cachedPage = mutableStateOf(null)
                composer.updateRememberedValue(cachedPage)
            }
            val pageState = cachedPage as MutableLiveFlag
            var cachedReady = composer.rememberedValue()
            if (cachedReady === empty) {
                cachedReady = mutableStateOf(false)
                composer.updateRememberedValue(cachedReady)
            }
            val readyState = cachedReady as MutableLiveFlag
            var cachedReadyEffect = composer.rememberedValue()
            if (cachedReadyEffect === empty) {
                cachedReadyEffect = EffectLambda(readyState, null, 2.toByte())
                composer.updateRememberedValue(cachedReadyEffect)
            }
            val readyEffect = cachedReadyEffect as SuspendCallback
            val unit = UnitValue.INSTANCE
            // The ready effect is keyed on Unit, so it starts once per entry into composition and
            // is not restarted by argument changes.
            Effects.launchedEffect(readyEffect, composer, unit)
            var cachedDispose = composer.rememberedValue()
            if (cachedDispose === empty) {
                cachedDispose = StateLambda(pageState, 25.toByte())
                composer.updateRememberedValue(cachedDispose)
            }
            // Also keyed on Unit, so its dispose step runs only when this banner leaves
            // composition.
            Effects.disposableEffect(unit, cachedDispose as AspectModeListener, composer)
            val ready = readyState.value as Boolean
            // Early exit with only the spacer, keeping the same height the web view will later
            // occupy.
            if (!ready) {
                composer.startReplaceGroup(544947741)
                Spacers.spacer(
                    ButtonColorsDefaults.height(ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F), (sizeState.value as Dimension).value),
                    composer,
                    0
                )
                composer.endGroup(false)
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = WebBannerRestartLambda(url, size, listener, onClick, changed, 1.toByte())
                }
                return
            }
            composer.startReplaceGroup(545038075)
            composer.endGroup(false)
            val modifier = ButtonColorsDefaults.height(ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F), (sizeState.value as Dimension).value)
            // The factory is rebuilt when the handler, any state holder, the Uri or the url
            // changes; a changed listener or click callback alone does not rebuild it because
            // their holders keep the same identity.
            val factoryChanged = composer.changedInstance(handler) or composer.changed(sizeState) or composer.changed(linkState) or
                composer.changed(listenerState) or composer.changedInstance(uri) or composer.changed(clickState) or (urlFlags == 4)
            var cachedFactory = composer.rememberedValue()
            if (factoryChanged || cachedFactory === empty) {
                val factory = UiActionLambda(uri, url, pageState, handler, linkState, sizeState, listenerState, clickState)
                composer.updateRememberedValue(factory)
                cachedFactory = factory
            }
            // The factory is handed to the embedding call, which creates the view from it.
            EmbeddedViews.embed(cachedFactory as AspectModeListener, modifier, null, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = WebBannerRestartLambda(url, size, listener, onClick, changed, 2.toByte())
    }

    /**
     * Draws a clipped, vertically scrollable surface whose colours depend on duration, with
     * content built from the main, leading and trailing slots plus a remembered loading flag.
     */
    fun renderProgressOverlay(
        size: Int,
        modifier: ButtonColors2,
        duration: Long,
        content: ComposedContent,
        leading: ComposedContent,
        trailing: ComposedContent,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(590005957)
        val dirty = changed or (if (composer.changedInt(size)) 4 else 2) or 0x30 or (if (composer.changedLong(duration)) 2048 else 1024) or 0x6000
        val resolvedModifier: ButtonColors2
        val resolvedContent: ComposedContent
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.startDefaults()
            // On first composition or invalid defaults, the default content and root modifier
            // replace the passed ones; only the valid-defaults path keeps the arguments.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedContent = content
            } else {
                resolvedContent = OverlayComponents.defaultContent
                resolvedModifier = DefaultPadding.root
            }
            composer.endDefaults()
            val scrollState = MiscHelpers.rememberScrollState(composer)
            var cachedLoading = composer.rememberedValue()
            val empty = EmptyBox.EMPTY
            // The loading flag starts false; the callback below and the surface content receive
            // the same holder.
            if (cachedLoading === empty) {
                cachedLoading = mutableStateOf(false)
                composer.updateRememberedValue(cachedLoading)
            }
            val loading = cachedLoading as MutableLiveFlag
            // Clipping comes before the scroll modifier, so scrolled content is cut at the surface
            // bounds.
            val scrolled = MiscHelpers.verticalScroll(ModifierExtras.clipped(resolvedModifier), scrollState, false)
            var cachedCallback = composer.rememberedValue()
            if (cachedCallback === empty) {
                cachedCallback = StateLambda(loading, 26.toByte())
                composer.updateRememberedValue(cachedCallback)
            }
            val overlayModifier = ModifierSupport.wrap(ComposableLambdas.withCallback(scrolled, cachedCallback as AspectModeListener))
            // The duration changed bits are shifted down by 6 to line up with the second parameter
            // of OverlayColors.create.
            val colors = OverlayColors.create(0L, duration, composer, 0x186 or ((dirty shr 6) and 0x70), 0)
            LayoutHelpers.surface(
                overlayModifier,
                NodeUtils.defaultShape,
                colors,
                null,
                ComposableLambdas.create(1744705866, ChannelBadge(resolvedContent, leading, loading, trailing, 7.toByte()), composer),
                composer,
                50
            )
        } else {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedContent = content
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = ProgressOverlayRestartLambda(size, resolvedModifier, duration, resolvedContent, leading, trailing, changed)
    }

    /**
     * Builds one content lambda and either wraps it in a clickable full-width overlay when visible
     * is true, or invokes it directly with no click handling.
     */
    fun renderConditionalContent(visible: Boolean, onClick: Callback0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(337075789)
        val dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The same lambda instance is used in both branches, so the inner content matches and
            // only the wrapper differs.
            val content = ComposableLambdas.create(915522860, ConditionalBannerLambda(visible, onClick), composer)
            if (visible) {
                composer.startReplaceGroup(192665415)
                val modifier = ButtonColorsDefaults.fillWidth(DefaultPadding.root, 1.0F)
                // (dirty shr 3) and 0xe moves the onClick bits 16 and 32 down to 2 and 4, the slot
                // of the first parameter of iconOverlay.
                OverlayComponents.iconOverlay(
                    onClick,
                    modifier,
                    false,
                    BannerDefaults.style,
                    ColorResolver.resolveColor(-66688584270217216L, composer),
                    null,
                    null,
                    ComposableLambdas.create(1106576829, ContentWrapperLambda(content, 4.toByte()), composer),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x6000030,
                    228
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(192931612)
                // Called inline with flag 6, so the content joins this function's own group rather
                // than a clickable container.
                content.invoke(composer, 6)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ConditionalBannerLambda(visible, onClick, changed, 2.toByte())
        }
    }

    // Suspends until the producer is closed, then runs onClose; also runs it when the wait is cancelled or fails.
    suspend fun awaitChannelClose(producer: ChannelProducer, onClose: Callback0) {
        // Only the producer's own coroutine may wait here; from any other job it reports an
        // illegal state and returns without running onClose.
        if (coroutineContext[JobContext.KEY] !== producer) {
            Failures.illegalState("awaitClose() can only be invoked from the producer context")
            return
        }
        try {
            // The waiter is registered through invokeOnClose before result() is read, so a close
            // that happens first still resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val waiter = CancellableWaiter(1, MiscHelpers.intercepted(continuation))
                waiter.initCancellability()
                (producer as ProducerCoroutine).invokeOnClose(ResumeOnClose(waiter, 5.toByte()))
                waiter.result()
            }
        } finally {
            // In finally, so onClose runs after a normal close, after cancellation of the wait and
            // after failure.
            onClose.invoke()
        }
    }

    /**
     * Walks from the given view up through its parents and returns the first LayoutInfo stored
     * under the lifecycle-owner tag id, checking the view itself first.
     */
    fun findViewTreeLifecycleOwner(view: View): LayoutInfo? {
        var current: View? = view
        while (current != null) {
            val tag = current.getTag(R.id.view_tree_lifecycle_owner)
            val owner: LayoutInfo? = if (tag is LayoutInfo) tag else null
            if (owner != null) return owner
            val parent: ViewParent? = UiSupport.parentOf(current)
            // The walk ends when a parent is not a View, such as the root of a window, and the
            // function then returns null.
            current = if (parent is View) parent else null
        }
        return null
    }

    /**
     * Every state created here uses the same default equality policy from ReflectionUtils.
     */
    @JvmStatic
    fun mutableStateOf(value: Any?): ConstructorParams = ConstructorParams(value, ReflectionUtils.defaultPolicy)

    /**
     * Creates the holder only on the first pass, then writes the current value into it every pass,
     * so readers holding the object always see the latest argument.
     */
    fun rememberStateHolder(value: Any?, composer: UiComposer): MutableLiveFlag {
        var cached = composer.rememberedValue()
        if (cached === EmptyBox.EMPTY) {
            cached = mutableStateOf(value)
            composer.updateRememberedValue(cached)
        }
        val holder = cached as MutableLiveFlag
        holder.value = value
        return holder
    }

    /**
     * Builds a saver whose save and restore steps both use the given serializer with the shared
     * format, then remembers a saved value built by init.
     */
    fun invokeAdapterWithArgs(inputs: Array<Any?>, serializer: Deserializer, init: Callback0, composer: UiComposer): Any? {
        val format = Music.instance
        val save = SerializersFactory(serializer, format, 26.toByte())
        val restore = ServiceStub(serializer, format, 19.toByte())
        val saver = StateSaver(save, restore, 23.toByte())
        // A copy of inputs is passed, so later changes to the caller's array cannot alter the keys
        // that were remembered.
        return UiSupport.rememberSaved(inputs.copyOf(), saver, init, composer, 384)
    }

    /**
     * Builds a deserializer for a reflection Type by recursing into array components and type
     * arguments. With required true, nested lookups go through requireTypeAdapter and throw on a
     * missing adapter; with false, any missing nested adapter makes the whole result null.
     */
    fun resolveTypeAdapter(factory: JsonSerializerFactory, type: Type, required: Boolean): Deserializer? {
        when (type) {
            is GenericArrayType -> {
                var genericComponentType = type.genericComponentType
                // A wildcard component such as in List<out Foo>[] is replaced by its first upper
                // bound before lookup.
                if (genericComponentType is WildcardType) {
                    genericComponentType = ArraySets.first(genericComponentType.upperBounds) as Type
                }
                val elementAdapter: Deserializer?
                if (required) {
                    elementAdapter = requireTypeAdapter(factory, genericComponentType)
                } else {
                    elementAdapter = resolveTypeAdapter(factory, genericComponentType, false) ?: return null
                }
                val elementClass: KClass<*>
                if (genericComponentType is ParameterizedType) {
                    elementClass = ReflectionUtils2.createKotlinClass(genericComponentType.rawType as Class<*>)
                } else {
                    // A component that is neither parameterized nor an IntervalCallback is
                    // reported through Logger.fail and yields null.
                    if (genericComponentType !is KClass<*>) {
                        Logger.fail(ReflectionUtils2.createKotlinClass(genericComponentType.javaClass), "unsupported type in GenericArray: ")
                        return null
                    }
                    elementClass = genericComponentType
                }
                return ArrayTypeConverter(elementClass, elementAdapter)
            }
            is Class<*> -> {
                // Only arrays of objects are handled here; primitive arrays such as IntArray fall
                // through to createTypeAdapter like any plain class.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val elementType = type.componentType
                    val elementAdapter: Deserializer?
                    if (required) {
                        elementAdapter = requireTypeAdapter(factory, elementType)
                    } else {
                        elementAdapter = resolveTypeAdapter(factory, elementType, false) ?: return null
                    }
                    return ArrayTypeConverter(ReflectionUtils2.createKotlinClass(elementType), elementAdapter)
                }
                return createTypeAdapter(factory, type, emptyList())
            }
            is ParameterizedType -> {
                val rawClass = type.rawType as Class<*>
                val args = type.actualTypeArguments
                val deserializers = ArrayList<Deserializer>(args.size)
                for (typeArg in args) {
                    // In optional mode the first argument without an adapter returns null at once,
                    // before any collection check runs.
                    if (!required) {
                        val adapter = resolveTypeAdapter(factory, typeArg, false) ?: return null
                        deserializers.add(adapter)
                    } else {
                        deserializers.add(requireTypeAdapter(factory, typeArg))
                    }
                }
                // Set is checked before List and Collection because every Set is also a Collection
                // and would otherwise get the list adapter; for example Map<String, Int> resolves
                // two arguments and reaches MapAdapters.create.
                if (Set::class.java.isAssignableFrom(rawClass)) return CollectionAdapter(deserializers[0], 1.toByte())
                if (List::class.java.isAssignableFrom(rawClass) || Collection::class.java.isAssignableFrom(rawClass)) {
                    return CollectionAdapter(deserializers[0], 0.toByte())
                }
                if (Map::class.java.isAssignableFrom(rawClass)) return MapAdapters.create(deserializers[0], deserializers[1])
                if (Map.Entry::class.java.isAssignableFrom(rawClass)) return PairAdapter(deserializers[0], deserializers[1], 0.toByte())
                if (ClearKeyPair::class.java.isAssignableFrom(rawClass)) return PairAdapter(deserializers[0], deserializers[1], 1.toByte())
                if (TripleHolder::class.java.isAssignableFrom(rawClass)) {
                    return TripleAdapter(deserializers[0], deserializers[1], deserializers[2])
                }
                return createTypeAdapter(factory, rawClass, ArrayList(deserializers))
            }
            is WildcardType -> {
                // A top-level wildcard resolves its first upper bound in required mode, whatever
                // the caller passed.
                return resolveTypeAdapter(factory, ArraySets.first(type.upperBounds) as Type, true)
            }
            else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${ReflectionUtils2.createKotlinClass(type.javaClass)}")
        }
    }

    /**
     * Wraps resolveTypeAdapter in required mode and turns a null result into
     * MissingSerializerException naming the raw class.
     */
    fun requireTypeAdapter(factory: JsonSerializerFactory, type: Type): Deserializer =
        resolveTypeAdapter(factory, type, true)
            ?: throw MissingSerializerException(SerializerMessages.notFound(ReflectionUtils2.createKotlinClass(getRawClass(type))))

    /**
     * Strips generics down to a Class; a generic array yields its component's raw class, so
     * List<String>[] gives List, not an array class.
     */
    fun getRawClass(type: Type): Class<*> {
        when (type) {
            is Class<*> -> return type
            is ParameterizedType -> return getRawClass(type.rawType)
            is WildcardType -> return getRawClass(ArraySets.first(type.upperBounds) as Type)
            is GenericArrayType -> return getRawClass(type.genericComponentType)
            else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${ReflectionUtils2.createKotlinClass(type.javaClass)}")
        }
    }

    /**
     * Asks for the package that owns the given string resource and falls back to the app's own
     * package name when the resource cannot be found.
     */
    fun getPlayServicesPackageName(context: Context): String = try {
        context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        context.packageName
    }

    /**
     * Tries sources in a fixed order and returns the first hit: a lookup using the argument
     * adapters, the builtins map, then a provider registered in the factory for this Kotlin class.
     */
    fun createTypeAdapter(factory: JsonSerializerFactory, rawClass: Class<*>, list: List<Deserializer>): Deserializer? {
        val adapters = list.toTypedArray()
        val found = SerializerLookup.find(rawClass, *adapters)
        if (found != null) return found
        val kotlinClass = ReflectionUtils2.createKotlinClass(rawClass)
        val cached = EmptyLists.builtins[kotlinClass] as Deserializer?
        if (cached != null) return cached
        // The provider receives the argument adapters, and its result is used only if it is a
        // Deserializer.
        val provider = (factory.providers as Map<*, *>)[kotlinClass] as SerializerProvider?
        val provided = provider?.provide(list) as? Deserializer
        // With nothing found, interfaces get a polymorphic adapter and any other class gets null,
        // which requireTypeAdapter turns into an exception.
        return provided ?: if (rawClass.isInterface) PolymorphicAdapter(ReflectionUtils2.createKotlinClass(rawClass)) else null
    }
}
