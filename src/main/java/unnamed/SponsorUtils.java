/*
 * Collects static helpers: composable UI functions for a timed sponsor-unlock dialog and its
 * surfaces, followed by unrelated utilities for multi-value object maps, view-tree lookup,
 * comparators, lifecycle-bound coroutines, view-model lookup and unsigned long conversion. Each
 * composable follows the same protocol. It opens a group with composer.f0, builds a dirty mask
 * from the caller's changed bits and per-parameter change checks, and reuses remembered objects
 * via composer.Q/n0 with SlotMarkers.EMPTY as the "nothing stored yet" marker. It finally
 * registers a restart block on the scope returned by composer.u so the same function can be
 * re-invoked with the original arguments. The map helpers share one convention: a key holds either
 * a single value or a MapStorage of several.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.Lifecycle;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.SocialLinksConfig;
import com.dorrorio.tv.domain.model.TimedUnlockSponsorConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Abstract with only static members, so it cannot be instantiated.
 */
public abstract class SponsorUtils {
   public static IconGraphic cachedIcon;

   public static final void SponsorSurface(int key, ButtonColors2 modifier, long color, long contentColor, ComposedContent startContent, ComposedContent centerContent, ComposedContent endContent, fu1 composer, int changed) {
      composer.f0(563434725);
      // Bit 0x30 is always set for the modifier slot, and contentColor contributes 2048 or 1024;
      // key and contentColor are the only parameters the composer is asked about here.
      int dirty = changed | (composer.d(key) ? 4 : 2) | 0x30 | (composer.e(contentColor) ? 2048 : 1024);
      ButtonColors2 resolvedModifier;
      // The second argument is false only when the masked bits match 599186, meaning nothing
      // relevant reported a change; then the body is skipped and composer.Y() is called instead.
      if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.a0();
         // The caller's modifier is kept only when bit 0 of changed is set and composer.B() is
         // false; every other path replaces it with DefaultPadding.EMPTY.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.Y();
         } else {
            modifier = DefaultPadding.EMPTY;
         }

         composer.r();
         resolvedModifier = modifier;
         // Shifting dirty right by 3 drops the key's bits so the remaining per-parameter bits line
         // up with SurfaceWithContent's own parameter slots.
         SurfaceWithContent(resolvedModifier, color, contentColor, startContent, centerContent, endContent, composer, dirty >> 3 & 0x7fffe);
      } else {
         composer.Y();
         resolvedModifier = modifier;
      }

      Disposable scope = composer.u();
      if (scope != null) {
         // The restart block stores resolvedModifier, not the incoming argument, so a
         // recomposition reuses whatever modifier was actually rendered.
         scope.block = new SurfaceBlock(key, resolvedModifier, color, contentColor, startContent, centerContent, endContent, changed);
      }
   }

   public static final void SponsorPreview(int textRes, int targetKey, fu1 composer, int changed) {
      composer.f0(-566744682);
      // Example: when both ints report no change, dirty is 2 | 16 = 18 (plus caller bits), so
      // dirty & 0x13 equals 18 and the body is skipped.
      int dirty = (composer.d(textRes) ? 4 : 2) | changed | (composer.d(targetKey) ? 32 : 16);
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.Q();
         SlotMarker empty = SlotMarkers.EMPTY;
         // The animatable starting at 0.0 is created once per slot and survives recompositions;
         // later passes read it back from composer.Q.
         if (remembered == empty) {
            remembered = ReflectionUtils.createAnimatable(0.0F);
            composer.n0(remembered);
         }

         MutableFloat animatable = (MutableFloat) remembered;
         Integer effectKey = targetKey;
         // The effect lambda is rebuilt when the targetKey bits report a change (dirty & 0x70 ==
         // 32) or the animatable instance differs, and launchEffectKeyed relaunches it keyed on
         // targetKey.
         boolean effectInvalid = (dirty & 0x70) == 32 | composer.h(animatable);
         Object effect = composer.Q();
         if (effectInvalid || effect == empty) {
            effect = new PreviewLambda(targetKey, animatable, null);
            composer.n0(effect);
         }

         ReflectionUtils.launchEffectKeyed((ContentFunction) effect, composer, effectKey);
         ButtonColors2 widthModifier = ButtonColorsDefaults.fillFraction(DefaultPadding.EMPTY, 1.0F);
         boolean animatableChanged = composer.h(animatable);
         Object drawListener = composer.Q();
         // The draw listener captures the animatable, so it is recreated only when that instance
         // changes, not on every pass.
         if (animatableChanged || drawListener == empty) {
            drawListener = new FloatStateLambda(animatable, (byte) 0);
            composer.n0(drawListener);
         }

         ButtonColors2 drawModifier = ExceptionFactory.modify(widthModifier, (AspectModeListener) drawListener);
         Object decoration = composer.Q();
         if (decoration == empty) {
            decoration = new PaddingFactory((byte) 14);
            composer.n0(decoration);
         }

         ButtonColors2 finalModifier = ButtonComposable.decorate(drawModifier, false, (AspectModeListener) decoration);
         AlignmentDefaults.INSTANCE.getClass();
         TextStyle2 style = AlignmentDefaults.DEFAULT_STYLE;
         StyleToken token = StyleTokens.DEFAULT;
         // Text content is wrapped in a composable lambda carrying textRes, and the colour is
         // resolved through Coroutines.colorOf with the composer.
         ContentLayouts.render(finalModifier, style, Coroutines.colorOf(-59097590351790080L, composer), null, null, ComposableLambdas.composableLambda(2062711688, new PreviewTextLambda((byte) 1, textRes), composer), composer, 196608, 24);
      } else {
         composer.Y();
      }

      Disposable scope = composer.u();
      if (scope != null) {
         scope.block = new PreviewBlock(textRes, targetKey, changed);
      }
   }

   public static final void SponsorUnlockScreen(TimedUnlockSponsorConfig config, SocialLinksConfig socialLinks, AspectModeListener onOpenLink, Callback0 onUnlocked, Callback0 onDismiss, fu1 composer, int changed) {
      // Each getClass call throws NullPointerException for a null argument before any group is
      // opened on the composer.
      config.getClass();
      socialLinks.getClass();
      onOpenLink.getClass();
      onUnlocked.getClass();
      onDismiss.getClass();
      composer.f0(-105602727);
      // onDismiss is never checked for change here; it only reaches the restart block and the
      // dialog.
      int dirty = changed | (composer.f(config) ? 4 : 2) | (composer.f(socialLinks) ? 32 : 16) | (composer.h(onOpenLink) ? 256 : 128) | (composer.h(onUnlocked) ? 2048 : 1024);
      Disposable scope;
      UnlockScreenBlock restart;
      if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
         ChildLifecycle lifecycleOwner = (ChildLifecycle) composer.j(LocalProviders.LIFECYCLE_OWNER);
         // Effects created in earlier passes read onUnlocked through this state, so they invoke
         // the most recent callback rather than the one captured when they were built.
         oa3 latestOnUnlocked = UpdatedStates.remember(onUnlocked, composer);
         int waitSeconds = config.getWaitSeconds();
         // Clamps the wait to at least one second; for example 0 or -5 becomes 1, and that clamped
         // value drives the countdown, timers and body text.
         if (waitSeconds < 1) {
            waitSeconds = 1;
         }

         // Every saveable state below is keyed on the ad URL, so a config with a different ad URL
         // discards all of them and starts fresh.
         Object[] adUrlKeys = new Object[]{config.getAdUrl()};
         Object adUrlInit = composer.Q();
         SlotMarker empty = SlotMarkers.EMPTY;
         if (adUrlInit == empty) {
            adUrlInit = new SaveableFactory((byte) 13);
            composer.n0(adUrlInit);
         }

         oa3 adUrlState = (oa3) SaveableStates.rememberSavableArray(adUrlKeys, (Callback0) adUrlInit, composer, 48);
         Object[] browserKeys = new Object[]{config.getAdUrl()};
         Object browserInit = composer.Q();
         if (browserInit == empty) {
            browserInit = new SaveableFactory((byte) 14);
            composer.n0(browserInit);
         }

         oa3 browserOpenState = (oa3) SaveableStates.rememberSavableArray(browserKeys, (Callback0) browserInit, composer, 48);
         Object[] sessionKeys = new Object[]{config.getAdUrl()};
         Object sessionInit = composer.Q();
         if (sessionInit == empty) {
            sessionInit = new SaveableFactory((byte) 15);
            composer.n0(sessionInit);
         }

         oa3 sessionState = (oa3) SaveableStates.rememberSavableArray(sessionKeys, (Callback0) sessionInit, composer, 48);
         Object[] startTimeKeys = new Object[]{config.getAdUrl()};
         Object startTimeInit = composer.Q();
         if (startTimeInit == empty) {
            startTimeInit = new SaveableFactory((byte) 16);
            composer.n0(startTimeInit);
         }

         MutableLong startTimeState = (MutableLong) SaveableStates.rememberSavableArray(startTimeKeys, (Callback0) startTimeInit, composer, 48);
         Object[] countdownKeys = new Object[]{config.getAdUrl()};
         boolean waitChanged = composer.d(waitSeconds);
         Object countdownInit = composer.Q();
         // Rebuilt whenever waitSeconds changes, so the close countdown is seeded from the current
         // clamped wait.
         if (waitChanged || countdownInit == empty) {
            countdownInit = new ListHolder((byte) 5, waitSeconds);
            composer.n0(countdownInit);
         }

         MutableInt closeCountdown = (MutableInt) SaveableStates.rememberSavableArray(countdownKeys, (Callback0) countdownInit, composer, 0);
         Object[] progressKeys = new Object[]{config.getAdUrl()};
         Object progressInit = composer.Q();
         if (progressInit == empty) {
            progressInit = new SaveableFactory((byte) 17);
            composer.n0(progressInit);
         }

         MutableInt progressState = (MutableInt) SaveableStates.rememberSavableArray(progressKeys, (Callback0) progressInit, composer, 48);
         boolean adUrlChanged = composer.f(config.getAdUrl());
         Object attemptInit = composer.Q();
         // Unlike the saveable states, the attempt counter is only remembered, so it is not
         // restored from saved state; it resets to 0 whenever the ad URL changes.
         if (adUrlChanged || attemptInit == empty) {
            attemptInit = new MutableInt(0);
            composer.n0(attemptInit);
         }

         MutableInt attemptState = (MutableInt) attemptInit;
         String adUrl = (String) adUrlState.getValue();
         // A non-null value in adUrlState switches the whole screen to the ad flow and returns
         // early, after registering a restart block tagged with (byte) 0; the dialog below is then
         // not built at all.
         if (adUrl != null) {
            composer.e0(-2093694817);
            boolean closeInvalid = composer.f(adUrlState) | composer.f(latestOnUnlocked);
            Object closeHandler = composer.Q();
            // The close handler receives adUrlState and the latest unlock callback, and the
            // progress handler receives the progress and attempt counters, which links the ad flow
            // to the dialog's state.
            if (closeInvalid || closeHandler == empty) {
               closeHandler = new SwitchLambda(adUrlState, latestOnUnlocked, (byte) 1);
               composer.n0(closeHandler);
            }

            Callback0 onAdClosed = (Callback0) closeHandler;
            boolean progressInvalid = composer.f(adUrlState) | composer.f(progressState) | composer.f(attemptState);
            Object progressHandler = composer.Q();
            if (progressInvalid || progressHandler == empty) {
               progressHandler = new WaitLambda(adUrlState, progressState, attemptState);
               composer.n0(progressHandler);
            }

            SaveableStates.adScreen(waitSeconds, 0, onAdClosed, (AspectModeListener) progressHandler, composer, adUrl);
            // Closes the group opened by e0 just above; each e0 in this method is paired with
            // q(false) on every path.
            composer.q(false);
            scope = composer.u();
            if (scope != null) {
               restart = new UnlockScreenBlock(config, socialLinks, onOpenLink, onUnlocked, onDismiss, changed, (byte) 0);
               scope.block = restart;
               return;
            }

            return;
         }

         composer.e0(-2093254679);
         composer.q(false);
         Boolean browserOpen = ((Boolean) browserOpenState.getValue()).booleanValue();
         Long startTime = startTimeState.getLongValue();
         Integer waitKey = waitSeconds;
         boolean timerInvalid = composer.f(browserOpenState) | composer.f(startTimeState) | composer.d(waitSeconds) | composer.f(closeCountdown) | composer.f(sessionState) | composer.h(lifecycleOwner) | composer.f(latestOnUnlocked);
         Object timerEffect = composer.Q();
         if (timerInvalid || timerEffect == empty) {
            timerEffect = new TimerLambda(waitSeconds, lifecycleOwner, browserOpenState, startTimeState, closeCountdown, sessionState, latestOnUnlocked, null);
            composer.n0(timerEffect);
         }

         // Keys are the browser-open flag, start time and wait, so the timer effect is relaunched
         // each time the browser opens or closes or a new start time is recorded.
         ReflectionUtils.launchEffectKeys(browserOpen, startTime, waitKey, (ContentFunction) timerEffect, composer);
         Integer lifecycleKey = waitSeconds;
         boolean unlockInvalid = composer.f(browserOpenState) | composer.f(sessionState) | composer.f(startTimeState) | composer.d(waitSeconds) | composer.f(progressState) | composer.f(latestOnUnlocked) | composer.f(attemptState) | composer.h(lifecycleOwner);
         Object unlockEffect = composer.Q();
         if (unlockInvalid || unlockEffect == empty) {
            unlockEffect = new UnlockLambda(lifecycleOwner, waitSeconds, browserOpenState, sessionState, startTimeState, progressState, latestOnUnlocked, attemptState);
            composer.n0(unlockEffect);
         }

         // The unlock logic runs as a disposable effect tied to the lifecycle owner and the wait,
         // so it is torn down and recreated when either changes.
         ReflectionUtils.disposableEffect(lifecycleOwner, lifecycleKey, (AspectModeListener) unlockEffect, composer);
         int unlockDurationHours = config.getUnlockDurationHours();
         // Only the frequency text clamps hours to at least 1; the default body and the {hours}
         // placeholder use the raw value. For example, 0 hours yields "1" here and "0" in the
         // body.
         String frequencyText = StringResources.format(R.string.sponsor_unlock_frequency_format, new Object[]{unlockDurationHours < 1 ? 1 : unlockDurationHours}, composer);
         composer.e0(1595128498);
         String instructions = config.getInstructions();
         // A blank instructions string falls back to the default body resource formatted with the
         // wait seconds and unlock hours.
         String bodyTemplate = StringUtils.isBlank(instructions)
               ? StringResources.format(R.string.sponsor_unlock_default_body, new Object[]{Integer.valueOf(waitSeconds), Integer.valueOf(config.getUnlockDurationHours())}, composer)
               : instructions;
         composer.q(false);
         // Both {seconds} and {d} receive the clamped wait. Example: "Wait {d}s to unlock for
         // {hours}h" with wait 30 and 6 hours becomes "Wait 30s to unlock for 6h".
         String body = NumberParser.replace(NumberParser.replace(NumberParser.replace(bodyTemplate, false, "{seconds}", String.valueOf(waitSeconds)), false, "{d}", String.valueOf(waitSeconds)), false, "{hours}", String.valueOf(config.getUnlockDurationHours()));
         // Produces a scale oscillating between 1.0 and 1.03 over 850 with a Reverse repeat,
         // handed to the body lambda to animate the call to action.
         AnimatedFloat pulseScale = PulseAnimator.animateFloat(PulseAnimator.transition("sponsor unlock pulse", composer, 0), 1.0F, 1.03F, vc2.G(vc2.W(850, 6, null), t84.Reverse, 0L, 4), "sponsor unlock scale", composer, 29112, 0);
         ClearKeyPair[] links = new ClearKeyPair[3];
         Integer howToLabel = R.string.sponsor_unlock_how_to;
         String howToUrl = config.getHowToUrl();
         // Links stay in this fixed order: how-to, then Telegram, then website. Each pairs a label
         // resource with its URL in ClearKeyPair.second, which the filter below tests.
         links[0] = new ClearKeyPair(howToLabel, howToUrl);
         Integer telegramLabel = R.string.sponsor_join_telegram;
         String telegramUrl = socialLinks.getTelegramUrl();
         links[1] = new ClearKeyPair(telegramLabel, telegramUrl);
         Integer websiteLabel = R.string.sponsor_visit_website;
         String websiteUrl = socialLinks.getWebsiteUrl();
         links[2] = new ClearKeyPair(websiteLabel, websiteUrl);
         Iterable allLinks = ArrayUtils.asList(links);
         ArrayList visibleLinks = new ArrayList<>();
         // Only links with a non-blank URL are shown
         for (Object link : allLinks) {
            if (!StringUtils.isBlank((String) ((ClearKeyPair) link).second)) {
               visibleLinks.add(link);
            }
         }

         String buttonText;
         // While the browser is marked open the button shows the remaining close countdown;
         // otherwise it shows the unlock call to action.
         if ((Boolean) browserOpenState.getValue()) {
            composer.e0(-2089723221);
            buttonText = StringResources.format(R.string.sponsor_browser_closing_in_format, new Object[]{closeCountdown.getIntValue()}, composer);
            composer.q(false);
         } else {
            composer.e0(-2089625106);
            buttonText = StringResources.get(R.string.sponsor_unlock_cta, composer);
            composer.q(false);
         }

         IconGraphic icon = ComposableLambdas.defaultIcon();
         composer.e0(1595165626);
         String configuredTitle = config.getTitle();
         // A blank configured title falls back to the default title resource.
         String title = StringUtils.isBlank(configuredTitle) ? StringResources.get(R.string.sponsor_unlock_default_title, composer) : configuredTitle;
         composer.q(false);
         // The body lambda gets the timing and progress states to render countdown and button,
         // while the actions lambda gets the frequency text, substituted body, visible links and
         // attempt counter.
         SponsorDialogScaffold.render(icon, title, onDismiss, null, frequencyText,
               ComposableLambdas.composableLambda(-1057009808, new SponsorBodyLambda(browserOpenState, pulseScale, buttonText, config, progressState, startTimeState, closeCountdown, waitSeconds, sessionState, onOpenLink, adUrlState), composer),
               ComposableLambdas.composableLambda(1475380697, new SponsorActionsLambda(frequencyText, body, visibleLinks, progressState, attemptState, onOpenLink), composer), composer, 1769856, 8);
      } else {
         composer.Y();
      }

      scope = composer.u();
      if (scope == null) {
         return;
      }

      // Tagged (byte) 1, unlike the ad-flow return above, and rebuilt with the caller's original
      // changed bits.
      restart = new UnlockScreenBlock(config, socialLinks, onOpenLink, onUnlocked, onDismiss, changed, (byte) 1);
      scope.block = restart;
   }

   public static final void SurfaceWithContent(ButtonColors2 modifier, long color, long contentColor, ComposedContent startContent, ComposedContent centerContent, ComposedContent endContent, fu1 composer, int changed) {
      composer.f0(1955286154);
      int dirty;
      // Each parameter is checked with the composer only when the caller left its two bits at
      // zero; otherwise the caller's bits are trusted as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.e(contentColor) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(startContent) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(centerContent) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(endContent) ? 131072 : 65536;
      }

      // When every checked parameter reports no change the masked value equals 74898, false is
      // passed, and rendering is skipped.
      if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
         ButtonColors2 wrapped = ModifierUtils.wrap(modifier);
         // The content lambda captures the three slots in end, center, start order; the lambda's
         // own layout decides where each is placed.
         ComposedContent content = ComposableLambdas.composableLambda(830280655, new TvScreenLambda(endContent, centerContent, startContent, (byte) 19), composer);
         // Shifting left by 3 moves the color bits from 0x30 to 0x180 and the contentColor bits
         // from 0x180 to 0xC00, matching the masks used for surface's parameters; for example a
         // changed color (32) becomes 256.
         int shifted = dirty << 3;
         SurfaceBlockHelper.surface(wrapped, null, color, contentColor, 0.0F, null, content, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
      } else {
         composer.Y();
      }

      Disposable scope = composer.u();
      if (scope != null) {
         scope.block = new SurfaceBlock(modifier, color, contentColor, startContent, centerContent, endContent, changed);
      }
   }

   public static void initOptionalProvider(Context context, String name, ProviderCallback callback) {
      // Provider setup is best-effort: any failure is ignored
      try {
         // Nothing happens for a null context or a null or blank name; the registry is consulted
         // only after that.
         if (context != null && name != null && !name.trim().isEmpty()) {
            ProviderRegistry.getInstance(context).getClass();
            ProviderEntry entry = (ProviderEntry) ProviderRegistry.entries.get(name);
            // A name with no registry entry, or a disabled entry, is ignored.
            if (entry != null ? entry.isEnabled() : false) {
               ProviderInstance instance;
               try {
                  // Only this exact name produces an instance; any other enabled name does
                  // nothing.
                  if ("FireTVFOSDAT".equals(name)) {
                     instance = new ProviderInstance(context);
                  } else {
                     instance = null;
                  }
               } catch (Exception e) {
                  instance = null;
               }

               if (instance != null) {
                  instance.start(callback);
               }
            }
         }
      } catch (Exception e) {
      }
   }

   public static final void appendValue(ObjectMap map, Object key, Object value) {
      // findIndex returns a slot for an existing key, or a negative value whose bitwise complement
      // is the insertion slot.
      int index = map.findIndex(key);
      boolean absent;
      if (index < 0) {
         absent = true;
      } else {
         absent = false;
      }

      Object existing;
      if (absent) {
         existing = null;
      } else {
         existing = map.values[index];
      }

      // Several values under one key are merged into one MapStorage. A second, different instance
      // upgrades a single value to a storage holding both. Re-adding the same instance keeps one
      // copy, because the comparison is by reference.
      if (existing != null) {
         if (existing instanceof MapStorage) {
            ((MapStorage) existing).add(value);
            value = existing;
         } else if (existing != value) {
            MapStorage storage = new MapStorage();
            storage.add(existing);
            storage.add(value);
            value = storage;
         } else {
            value = existing;
         }
      }

      if (absent) {
         // Example: findIndex returning -4 gives insertAt 3.
         int insertAt = ~index;
         map.keys[insertAt] = key;
         map.values[insertAt] = value;
         return;
      }

      map.values[index] = value;
   }

   public static ObjectMap newIdentityMap() {
      long[] emptyMetadata = HashTables.EMPTY_METADATA;
      return new ObjectMap();
   }

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   public static final void drawArcAt(m71 scope, long color, float strokeWidth, float inset) {
      float radius = strokeWidth / 2.0F;
      float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) - radius - inset;
      float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
      m71.i0(scope, color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
   }

   public static final ch4 findSavedStateOwner(View view) {
      view.getClass();
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         ch4 owner;
         if (tag instanceof ch4) {
            owner = (ch4) tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = SaveableStates.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }

         view = null;
      }

      return null;
   }

   /**
    * Returns true only when the collection is a SortedSet or SortedCollectionWrapper whose
    * ordering equals the given comparator; any other collection type returns false.
    */
   public static boolean hasSameComparator(Comparator comparator, Collection collection) {
      comparator.getClass();
      collection.getClass();
      Comparator actual;
      if (collection instanceof SortedSet) {
         actual = ((SortedSet) collection).comparator();
         // A SortedSet with a null comparator uses natural ordering, so it is compared as
         // NaturalOrderComparator.INSTANCE.
         if (actual == null) {
            actual = NaturalOrderComparator.INSTANCE;
         }
      } else {
         if (!(collection instanceof SortedCollectionWrapper)) {
            return false;
         }

         actual = ((SortedCollectionWrapper) collection).comparator;
      }

      return comparator.equals(actual);
   }

   /**
    * Returns whether something was removed. The key is deleted once its last value goes, and a
    * single stored value is matched with equals.
    */
   public static final boolean removeEntry(ObjectMap map, Object key, Object value) {
      Object existing = map.get(key);
      if (existing == null) {
         return false;
      }

      if (existing instanceof MapStorage) {
         MapStorage storage = (MapStorage) existing;
         boolean removed = storage.remove(value);
         if (removed && storage.isEmpty()) {
            map.remove(key);
         }

         return removed;
      }

      if (existing.equals(value)) {
         map.remove(key);
         return true;
      }

      return false;
   }

   public static final void removeValue(ObjectMap map, Object value) {
      // Scans the occupied slots group by group and drops entries left without any value
      long[] metadata = map.metadata;
      // The last metadata word is not scanned as a group; for example a metadata array of length 3
      // scans groups 0 and 1.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // A group is skipped only when every byte has its high bit set and its lowest bit
            // clear; such bytes never pass the occupied test below.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // The expression is 7 when group equals lastGroup and 8 otherwise, so the final
               // group scans only seven slots and its shorter count ends the loop.
               int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
               for (int offset = 0; offset < slotsInGroup; offset++) {
                  // A metadata byte below 128 marks an occupied slot whose key and value are read
                  // at group * 8 + offset.
                  if ((0xffL & word) < 128L) {
                     int slot = (group << 3) + offset;
                     Object key = map.keys[slot];
                     Object current = map.values[slot];
                     boolean drop;
                     if (current instanceof MapStorage) {
                        MapStorage storage = (MapStorage) current;
                        storage.remove(value);
                        drop = storage.isEmpty();
                     } else {
                        // A single value is matched by reference here, whereas a MapStorage uses
                        // its own remove.
                        drop = current == value;
                     }

                     if (drop) {
                        map.removeValueAt(slot);
                     }
                  }

                  // Moves the next slot's byte into the low eight bits for the occupied test.
                  word >>= 8;
               }

               if (slotsInGroup != 8) {
                  return;
               }
            }

            if (group == lastGroup) {
               return;
            }

            group++;
         }
      }
   }

   public static final Object runWhileLifecycleActive(Lifecycle lifecycle, LifecycleState state, ContentFunction block, CoroutineImpl continuation) {
      // INITIALIZED is rejected through Logger.fail. For other states, a lifecycle that is already
      // DESTROYED returns Unit at once without running the block.
      if (state != LifecycleState.INITIALIZED) {
         if (((hp2) lifecycle).i != LifecycleState.DESTROYED) {
            Object result = Coroutines.runScoped(new StateMachineContinuation(lifecycle, state, block, null, (byte) 15), continuation);
            // A suspended run propagates COROUTINE_SUSPENDED to the caller; a completed run falls
            // through and returns Unit.
            if (result == CoroutineSuspension.COROUTINE_SUSPENDED) {
               return result;
            }
         }

         return UnitValue.INSTANCE;
      }

      Logger.fail("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
      return null;
   }

   public static final Deserializer viewModelOf(KClass type) {
      Deserializer[] noArguments = new Deserializer[0];
      Class javaClass = JvmClassMappingKt.getJavaClass(type);
      javaClass.getClass();
      // Adapter lookup comes first, with an empty argument array; the registry keyed by the type
      // is consulted only if that lookup returns null.
      Deserializer deserializer = ScheduleBuilder.findAdapter(javaClass, Arrays.copyOf(noArguments, 0));
      if (deserializer == null) {
         deserializer = (Deserializer) ViewModelRegistry.registry.get(type);
      }

      if (deserializer == null) {
         // Failing both lookups throws, with a message built from Names.describe(type), rather
         // than returning null.
         throw new ViewModelNotFoundException(Names.describe(type));
      }

      return deserializer;
   }

   public static final double toUnitDouble(long value) {
      // Reads the 64 bits as an unsigned number: the top 53 bits are scaled by 2048 and the low 11
      // bits added, keeping each part exact as a double. For example -1L becomes about
      // 1.8446744073709552E19.
      return (value >>> 11) * 2048.0 + (value & 0x7ffL);
   }

   public static final String unsignedLongToString(int radix, long value) {
      // Non-negative values need no unsigned handling and are formatted directly.
      if (value >= 0L) {
         CharComparator.checkRadix(radix);
         String text = Long.toString(value, radix);
         text.getClass();
         return text;
      }

      long base = radix;
      // Halving with an unsigned shift before dividing keeps the dividend positive; doubling back
      // gives a quotient that is at most one too small, fixed below.
      long quotient = (value >>> 1) / base << 1;
      long remainder = value - quotient * base;
      // Example for radix 10 and value -1 (unsigned 18446744073709551615): quotient
      // 1844674407370955160 leaves remainder 15, corrected to 5 with quotient 1844674407370955161.
      // The result is "1844674407370955161" followed by "5".
      if (remainder >= base) {
         remainder -= base;
         quotient += 1L;
      }

      CharComparator.checkRadix(radix);
      String head = Long.toString(quotient, radix);
      head.getClass();
      CharComparator.checkRadix(radix);
      String tail = Long.toString(remainder, radix);
      tail.getClass();
      return head.concat(tail);
   }

   /**
    * Maps 0 through 4 to 1 through 5; any other input, including 5 and negatives, maps to 0.
    */
   public static int nextOrdinal(int ordinal) {
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     return 0;
                  }

                  return 5;
               }

               return 4;
            }

            return 3;
         }

         return 2;
      }

      return 1;
   }
}
