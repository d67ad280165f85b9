/*
 * Holds twenty lambda bodies behind one three-argument callable, chosen by the kind byte given at
 * construction, with two captured values in primary and secondary that each body casts to its own
 * types. Most bodies are composable: they ask the composer whether to run, then either emit UI or
 * skip to the end of their group. They cache callbacks and helper objects in remembered slots,
 * using EmptyBox.value as the "not yet stored" marker, and rebuild them when the captured inputs
 * they are keyed on change. A few bodies are not composable: invoke0 builds a sized layout result,
 * invoke12 applies a typeface span, and invoke9 and invoke16 return modifiers.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.TypefaceSpan;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.EventStatus;
import com.dorrorio.tv.domain.model.LaunchFullBannerConfig;
import com.dorrorio.tv.domain.model.SportType;
import com.dorrorio.tv.domain.model.VideoAspectMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves every body, so a new body needs a new kind value, a case in invoke, and casts
 * that match the constructor arguments used with that kind.
 */
public final class ComposeLambda2 implements ComposableFunction3 {
   /**
    * Selects the body in invoke; 0 to 18 have their own cases and every other value, including 19,
    * falls to invoke19.
    */
   public final byte kind;
   /**
    * Captured value whose type depends on kind, such as a listener, config or item list; each body
    * casts it without checking, so a wrong pairing fails with a ClassCastException only when
    * invoked.
    */
   public final Object primary;
   public final Object secondary;

   /**
    * Takes the listener second and stores it in primary, so both constructors leave the
    * listener-like value in primary whichever order the caller passes them.
    */
   public ComposeLambda2(Object second, AspectModeListener first, byte kind) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }

   public ComposeLambda2(Object first, Object second, byte kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   // Dispatches to the lambda body selected by kind.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Each case casts the three arguments to the types its body expects; bodies declared void
      // are followed by returning Unit.instance so every call yields an object.
      switch (this.kind) {
         case 0:
            return this.invoke0((SizedImageFactory) first, (IndexMapper) second, (IndexHolder) third);
         case 1:
            this.invoke1((MutableLiveFlag) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 2:
            this.invoke2((AlignModifiers) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 3:
            this.invoke3((uf0) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 4:
            // Only the composer and the changed flags are forwarded here; the first argument is
            // ignored by this body.
            this.invoke4((Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 5:
            this.invoke5((LazyItemScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 6:
            this.invoke6((LazyItemScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 7:
            this.invoke7((LazyItemScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 8:
            this.invoke8((LazyItemScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 9:
            return this.invoke9((ButtonColors2) first, (Composer) second, (Integer) third);
         case 10:
            return this.invoke10((uf0) first, (Composer) second, (Integer) third);
         case 11:
            this.invoke11((uf0) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 12:
            // Here the second and third arguments are the span start and end offsets, not a
            // composer and flags.
            return this.invoke12((FontRequest) first, (Integer) second, (Integer) third);
         case 13:
            this.invoke13((uf0) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 14:
            this.invoke14((WeightScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 15:
            this.invoke15((WeightScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 16:
            return this.invoke16((ButtonColors2) first, (Composer) second, (Integer) third);
         case 17:
            this.invoke17((LazyItemScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         case 18:
            this.invoke18((LazyItemScope) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
         default:
            this.invoke19((AlignModifiers) first, (Composer) second, (Integer) third);
            return Unit.INSTANCE;
      }
   }

   /**
    * Sizes the layout from the placeable found at constraints.index, reporting zero size while the
    * scope is sized and visibleWhen rejects the current switch state.
    */
   public final Object invoke0(SizedImageFactory scope, IndexMapper measurable, IndexHolder constraints) {
      AspectModeListener visibleWhen = (AspectModeListener) this.primary;
      SwitchState state = (SwitchState) this.secondary;
      PlacedItem placeable = measurable.findItem(constraints.index);
      long size;
      // Example: if visibleWhen returns false, size becomes 0 and the result below is built with
      // width 0 and height 0 while still carrying the placeable.
      if (scope.isSized() && !(Boolean) visibleWhen.invoke(state.currentState.getValue())) {
         size = 0L;
      } else {
         // Packs width into the high 32 bits and height into the low 32; for 300 by 200 the value
         // is (300 << 32) | 200, and the two lines after this unpack 300 and 200 again.
         size = (long) placeable.width << 32 | placeable.height & 4294967295L;
      }

      int width = (int) (size >> 32);
      int height = (int) (size & 4294967295L);
      PlaceLambda placement = new PlaceLambda(placeable, (byte) 2);
      return scope.createBitmap(width, height, EmptyMap.value, placement);
   }

   /**
    * Finds the key whose mapped value equals the config's current value and renders an effect for
    * it, with a callback that reports to the flag holder.
    */
   public final void invoke1(MutableLiveFlag scope, Composer composer, int changed) {
      ConfigHolder config = (ConfigHolder) this.primary;
      FlagHolder flag = (FlagHolder) this.secondary;
      // Calling getClass throws a NullPointerException when scope is null, so a null scope fails
      // here before any work.
      scope.getClass();
      // Passes the lowest changed bit and whether the bits under mask 17 differ from 16; the body
      // runs only when shouldExecute allows it, otherwise the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Linear search over the registry entries; the loop stops at the first entry whose value
         // equals config.currentValue(), so with duplicate values the first one in iteration order
         // wins.
         Iterator iterator = ((Iterable) TypeRegistry.mapping.entrySet()).iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!CharComparator.areEqual(((Map.Entry) found).getValue(), config.currentValue()));

         Map.Entry entry = (Map.Entry) found;
         EventKey key;
         // Falls back to EventKey.LIVE_EVENTS when no entry matched or the matched entry has a
         // null key.
         if (entry == null || (key = (EventKey) entry.getKey()) == null) {
            key = EventKey.LIVE_EVENTS;
         }

         // The callback is rebuilt only when the flag instance changes or nothing is stored yet,
         // so recompositions with the same flag reuse one callback object.
         boolean flagChanged = composer.changedInstance(flag);
         Object callback = composer.rememberedValue();
         if (flagChanged || callback == EmptyBox.value) {
            callback = new FlagCallback(flag, (byte) 0);
            composer.updateRememberedValue(callback);
         }

         EffectRunner.render(key, (AspectModeListener) callback, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Lays out a full-width column with one radio option per VideoAspectMode, marking the option
    * equal to the selected mode and reporting clicks to onSelect.
    */
   public final Object invoke10(uf0 scope, Composer composer, int changed) {
      VideoAspectMode selectedMode = (VideoAspectMode) this.secondary;
      AspectModeListener onSelect = (AspectModeListener) this.primary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ButtonColors2 modifier = ModifierDecorations.wrap(ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F));
         Logger alignment = new Logger((byte) 8);
         // Items are spaced 8 apart; the alignment helper and the column alignment feed the
         // measure policy used for the node.
         ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, alignment), AlignmentValues.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         ButtonColors2 materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory.COMPANION.getClass();
         // Starts a layout node: a new node is created when the composer is inserting, otherwise
         // the existing node is reused, and both paths then receive the same setters.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         // Policy, locals and key hash are set before reconcile, and the modifier is set after it;
         // keeping this order keeps every node built the same way as the other bodies here.
         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         // The option loop sits in its own replace group, closed by endGroup(false) after the
         // loop; endGroup(true) then closes the node started above.
         composer.startReplaceGroup(1573285049);

         // Each entry reads its own remembered slot in the loop, so the number and order of modes
         // decide which cached click each option gets.
         for (VideoAspectMode mode : (Iterable<VideoAspectMode>) VideoAspectMode.getEntries()) {
            int labelRes;
            switch (mode) {
               case FIT:
                  labelRes = R.string.aspect_mode_fit;
                  break;
               case FILL:
                  labelRes = R.string.aspect_mode_fill;
                  break;
               case STRETCH:
                  labelRes = R.string.aspect_mode_stretch;
                  break;
               default:
                  // Any mode without a label mapping hits unreachable and leaves the body without
                  // closing its groups.
                  Logger.noWhenBranch();
                  return null;
            }

            String label = StringResources.stringResource(labelRes, composer);
            // Compared by identity, so exactly one option is selected when selectedMode is one of
            // the entries and none when it is null.
            boolean selected = mode == selectedMode;
            // The click is keyed on the listener and the mode ordinal; either changing rebuilds
            // it, so each option keeps a stable click between passes.
            boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
            Object click = composer.rememberedValue();
            if (inputsChanged || click == EmptyBox.value) {
               click = new SelectCallbackLambda(onSelect, mode, (byte) 22);
               composer.updateRememberedValue(click);
            }

            UiHelpers.showToggleItem(label, selected, (Callback0) click, null, composer, 0);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows a padded full-width column with a title in the theme's title style above a subtitle in
    * its caption style.
    */
   public final void invoke11(uf0 scope, Composer composer, int changed) {
      String title = (String) this.primary;
      String subtitle = (String) this.secondary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Padding of 12 on all sides and spacing of 4 between the two texts.
         ButtonColors2 modifier = PaddingFactory.paddingAll(ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F), 12.0F);
         Logger alignment = new Logger((byte) 8);
         ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, alignment), AlignmentValues.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         ButtonColors2 materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         ThemeLocal themeLocal = ThemeLocals.localTheme;
         // The theme is read through the composition local, so a different theme provided above
         // changes both text styles.
         TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
         ColorSpec palette = Colors.defaultSpace;
         Texts.text(title, null, -84662395338752L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         Texts.text(
            subtitle,
            null,
            -26562371271000064L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((ThemeValues) composer.consume(themeLocal)).typography.caption,
            composer,
            0,
            0,
            131066
         );
         // No replace group is opened in this body, so the single endGroup(true) closes only the
         // node started above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Resolves a typeface for the font request and attaches it as a span over start to end of the
    * captured spannable.
    */
   public final Unit invoke12(FontRequest request, int start, int end) {
      Spannable spannable = (Spannable) this.primary;
      TypefaceHolder holder = (TypefaceHolder) this.secondary;
      FontFamily family = request.fontFamily;
      FontWeight requestedWeight = request.fontWeight;
      // Missing parts of the request get defaults before resolving: the default weight for a null
      // weight, 0 for a null style and 65535 for a null synthesis.
      FontWeight weight = requestedWeight == null ? FontWeights.standard : requestedWeight;
      FontStyle style = request.fontStyle;
      int styleValue = style != null ? style.value : 0;
      FontSynthesis synthesis = request.fontSynthesis;
      int synthesisValue = synthesis != null ? synthesis.value : 65535;
      FontHolder fontHolder = (FontHolder) holder.owner;
      TypefaceResult result = ((FontLoader) fontHolder.loader).resolve(family, weight, styleValue, synthesisValue);
      Typeface typeface;
      // When result is not a TypefaceResult, a LazyAdapter wrapping it and the previous cache
      // becomes the holder's new cache and its value is used; otherwise the result's own typeface
      // is used.
      if (!(result instanceof TypefaceResult)) {
         LazyAdapter previous = fontHolder.cache;
         Object cached = (fontHolder.cache = new LazyAdapter(result, previous)).value;
         // Throws a NullPointerException if the resolved value is null, before the cast and the
         // span are made.
         cached.getClass();
         typeface = (Typeface) cached;
      } else {
         typeface = result.typeface;
         typeface.getClass();
      }

      // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
      // range does not take the typeface.
      spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
      return Unit.INSTANCE;
   }

   /**
    * Shows a padded banner column with a headline, a fixed subtitle and, only when the config has
    * a click URL, a full-width button that reports the config to onClick.
    */
   public final void invoke13(uf0 scope, Composer composer, int changed) {
      LaunchFullBannerConfig config = (LaunchFullBannerConfig) this.secondary;
      AspectModeListener onClick = (AspectModeListener) this.primary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Padding of 18 on all sides and spacing of 10 between the banner's children.
         ButtonColors2 modifier = PaddingFactory.paddingAll(ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F), 18.0F);
         Logger alignment = new Logger((byte) 8);
         ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(10.0F, true, alignment), AlignmentValues.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         ButtonColors2 materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         composer.startReplaceGroup(-2077837030);
         String headline = config.getHeadline();
         // A blank headline, including an empty one, is replaced by the fallback title string; any
         // other headline is shown as given.
         String title = StringsKt.isBlank(headline) ? StringResources.stringResource(R.string.ad_inline_fallback_title, composer) : headline;
         composer.endGroup(false);
         // The semantics block is remembered once with no keys, so later passes always reuse the
         // first instance.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == EmptyBox.value) {
            semanticsBlock = new SemanticsBlock((byte) 5);
            composer.updateRememberedValue(semanticsBlock);
         }

         ButtonColors2 titleModifier = SemanticsModifiers.semantics(EmptyModifier.instance, false, (AspectModeListener) semanticsBlock);
         ThemeLocal themeLocal = ThemeLocals.localTheme;
         TextStyleSpec headlineStyle = ((ThemeValues) composer.consume(themeLocal)).typography.headlineStyle;
         ColorSpec palette = Colors.defaultSpace;
         Texts.text(title, titleModifier, -1412898211495936L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131064);
         Texts.text(
            StringResources.stringResource(R.string.ad_inline_fallback_subtitle, composer),
            null,
            -26562371271000064L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle,
            composer,
            0,
            0,
            131066
         );
         // Each branch opens a replace group with its own key, so the button and the no-button
         // layouts live in separate groups and switching between them on a URL change replaces the
         // group.
         if (!StringsKt.isBlank(config.getClickUrl())) {
            composer.startReplaceGroup(12138546);
            composer.startReplaceGroup(-2077815374);
            String ctaLabel = config.getCtaLabel();
            // A blank CTA label falls back to the sponsor string; the label lookup sits in a
            // nested replace group closed just after it.
            String label = StringsKt.isBlank(ctaLabel) ? StringResources.stringResource(R.string.ad_visit_sponsor, composer) : ctaLabel;
            composer.endGroup(false);
            // The click is rebuilt when either the listener or the config changes, so it always
            // reports the current config.
            boolean inputsChanged = composer.changed(onClick) | composer.changed(config);
            Object click = composer.rememberedValue();
            if (inputsChanged || click == EmptyBox.value) {
               click = new SelectCallbackLambda(onClick, config, (byte) 0);
               composer.updateRememberedValue(click);
            }

            ButtonComposable.primaryButton(label, (Callback0) click, ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F), false, composer, 384, 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(12464325);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Draws a 16-sized icon, a 6-wide spacer and the label in the theme's label style, in that
    * order within the caller's scope.
    */
   public final void invoke14(WeightScope scope, Composer composer, int changed) {
      IconVector icon = (IconVector) this.primary;
      String label = (String) this.secondary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ColorSpec palette = Colors.defaultSpace;
         IconView.draw(icon, null, ButtonColorsDefaults.size(EmptyModifier.instance, 16.0F), -84662395338752L, composer, 432, 0);
         Spacers.spacer(composer, ButtonColorsDefaults.width(EmptyModifier.instance, 6.0F));
         Texts.text(
            label,
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.label,
            composer,
            0,
            24960,
            110590
         );
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Emits one text button per option pair, where the pair's first part is a string resource id
    * for the label and the second is the value passed to onSelect on click.
    */
   public final void invoke15(WeightScope scope, Composer composer, int changed) {
      ArrayList options = (ArrayList) this.secondary;
      AspectModeListener onSelect = (AspectModeListener) this.primary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The size is read once before the loop; an empty list emits nothing and nothing is
         // remembered.
         int size = options.size();
         int index = 0;

         while (index < size) {
            Object element = options.get(index);
            index++;
            ClearKeyPair option = (ClearKeyPair) element;
            int labelRes = ((Number) option.first).intValue();
            String value = (String) option.second;
            String label = StringResources.stringResource(labelRes, composer);
            // The click is keyed on the listener and the option value, so duplicates of the same
            // value still get separate slots because each loop pass reads its own remembered slot.
            boolean inputsChanged = composer.changed(onSelect) | composer.changed(value);
            Object click = composer.rememberedValue();
            if (inputsChanged || click == EmptyBox.value) {
               click = new SelectCallbackLambda(onSelect, value, (byte) 1);
               composer.updateRememberedValue(click);
            }

            ButtonComposable.textButton(label, (Callback0) click, null, true, composer, 0, 4);
         }
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Shows the clear-cache setting row, formatting the current cache size into the subtitle and
    * calling onClear when the row is used.
    */
   public final void invoke17(LazyItemScope scope, Composer composer, int changed) {
      ParentalFilter preferences = (ParentalFilter) this.primary;
      Callback0 onClear = (Callback0) this.secondary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         CardComponents.SelectableCard(
            StringResources.stringResource(R.string.settings_clear_cache_title, composer),
            StringResources.formattedString(R.string.settings_cache_mb_format, new Object[]{preferences.cacheSize}, composer),
            false,
            null,
            null,
            null,
            onClear,
            composer,
            0,
            60
         );
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Shows the empty-events state inside a full-width box, passing whether the events list is
    * empty and the refresh callback.
    */
   public final void invoke18(LazyItemScope scope, Composer composer, int changed) {
      Callback0 onRefresh = (Callback0) this.primary;
      EventsState events = (EventsState) this.secondary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Padding values 0 and 64 are passed to paddingParts together with the trailing 1
         // argument.
         ButtonColors2 modifier = PaddingFactory.paddingAxes(ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 64.0F, 1);
         LayoutPolicy policy = BoxMeasurePolicies.of(AlignmentValues.boxAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentLocals();
         ButtonColors2 materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory.COMPANION.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer boxedHash = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         SettingsRows.emptyState(StringResources.stringResource(R.string.tv_empty_events, composer), onRefresh, null, events.items.isEmpty(), composer, 0, 4);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Draws a page indicator aligned in the node scope, sized to the item count and pointing at the
    * pager's current index.
    */
   public final void invoke19(AlignModifiers scope, Composer composer, int changed) {
      List items = (List) this.primary;
      ListHolder3 pager = (ListHolder3) this.secondary;
      scope.getClass();
      // When the caller has not reported whether scope changed (bits under mask 6 are zero), this
      // body records it itself: 4 if changed, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Uses mask 19 instead of 17 because bit 2 now carries the scope change recorded above; with
      // the scope unchanged the masked value is 18 and skipping is allowed.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         SharedFunctions indicator = SharedFunctions.pageIndicator;
         int size = items.size();
         int current = pager.state.currentIndex();
         ButtonColors2 modifier = PaddingFactory.paddingAll(scope.align(EmptyModifier.instance, AlignmentValues.alignTarget), 20.0F);
         LazyDefaults.INSTANCE.getClass();
         indicator.drawIndicator(size, current, modifier, 6.0F, LazyDefaults.indicatorStyle, composer, 224256, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Provides the typography's provided style to content built from a ContentLambda over the
    * holder and composed content.
    */
   public final void invoke2(AlignModifiers scope, Composer composer, int changed) {
      PaddingSpec holder = (PaddingSpec) this.primary;
      ComposedContent content = (ComposedContent) this.secondary;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The lambda is wrapped under key 311252164 so the composer can track it as the same
         // composable across passes.
         TextStyleProvider.provide(
            ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge,
            ComposableLambdas.composableLambda(311252164, new ContentLambda(holder, content, (byte) 6), composer),
            composer,
            48
         );
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Rebuilds the item list on each run by clearing a remembered builder, letting buildItems fill
    * it, and emitting it into the list holder.
    */
   public final void invoke3(uf0 scope, Composer composer, int changed) {
      AspectModeListener buildItems = (AspectModeListener) this.primary;
      ListHolder list = (ListHolder) this.secondary;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Object remembered = composer.rememberedValue();
         // The builder is created only once and then reused, so the clear below is what stops
         // items from earlier passes from adding up.
         if (remembered == EmptyBox.value) {
            remembered = new ListBuilder();
            composer.updateRememberedValue(remembered);
         }

         ListBuilder builder = (ListBuilder) remembered;
         builder.items.clear();
         buildItems.invoke(builder);
         builder.emit(list, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Forwards the action state to the holder's content with changed flags 0 when allowed to run.
    */
   public final void invoke4(Composer composer, int changed) {
      ActionHolder holder = (ActionHolder) this.primary;
      ActionState state = (ActionState) this.secondary;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         holder.content.invoke(state, composer, Integer.valueOf(0));
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Shows a filter row from the item's options and selected value, reporting choices to onSelect.
    */
   public final void invoke5(LazyItemScope scope, Composer composer, int changed) {
      ItemHolder item = (ItemHolder) this.secondary;
      AspectModeListener onSelect = (AspectModeListener) this.primary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ArrayUtils.filterRow(item.options, item.selected, onSelect, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Shows the filter footer, telling it whether any filter differs from its reset value.
    */
   public final void invoke6(LazyItemScope scope, Composer composer, int changed) {
      ItemHolder item = (ItemHolder) this.primary;
      Callback0 onReset = (Callback0) this.secondary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Filters count as active when the selected value is not "ALL", the sport is not ALL, or
         // the search query has non-whitespace text; for example "ALL", ALL and a query of spaces
         // gives false.
         boolean filtersActive = !CharComparator.areEqual(item.selected, "ALL")
            || item.sport != SportType.ALL
            || !StringsKt.isBlank(item.searchQuery);
         CharComparator.filterFooter(
            384, onReset, composer, PaddingFactory.paddingAxes(ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 56.0F, 1), filtersActive
         );
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Same filter row as invoke5, but read from an ItemState captured in secondary.
    */
   public final void invoke7(LazyItemScope scope, Composer composer, int changed) {
      ItemState item = (ItemState) this.secondary;
      AspectModeListener onSelect = (AspectModeListener) this.primary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ArrayUtils.filterRow(item.options, item.selected, onSelect, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Shows the status filter footer, telling it whether any filter differs from its reset value.
    */
   public final void invoke8(LazyItemScope scope, Composer composer, int changed) {
      ItemState item = (ItemState) this.primary;
      Callback0 onReset = (Callback0) this.secondary;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Adds the event status to the check used in invoke6, so a status other than ALL alone is
         // enough to mark filters active.
         boolean filtersActive = !CharComparator.areEqual(item.selected, "ALL")
            || item.sport != SportType.ALL
            || item.status != EventStatus.ALL
            || !StringsKt.isBlank(item.searchQuery);
         UiSupport.statusFilterFooter(
            384, onReset, composer, PaddingFactory.paddingAxes(ButtonColorsDefaults.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F, 56.0F, 1), filtersActive
         );
      } else {
         composer.skipToGroupEnd();
      }
   }

   /**
    * Returns the modifier produced by transform from a reader over an animated offset that follows
    * a value derived from source.
    */
   public final ButtonColors2 invoke9(ButtonColors2 modifier, Composer composer, int changed) {
      Callback0 source = (Callback0) this.secondary;
      AspectModeListener transform = (AspectModeListener) this.primary;
      composer.startReplaceGroup(759876635);
      Object remembered = composer.rememberedValue();
      // The derived state is created once from the first source and kept for the life of this
      // group.
      if (remembered == EmptyBox.value) {
         remembered = ix4.a(source);
         composer.updateRememberedValue(remembered);
      }

      FlowWrapper state = (FlowWrapper) remembered;
      Object animated = composer.rememberedValue();
      // The animated value is seeded from the derived state's value at first composition, with the
      // threshold and converter given, and is never rebuilt afterwards.
      if (animated == EmptyBox.value) {
         pi3 value = (pi3) state.getValue();
         long packedValue = value.a;
         TwoWayConverter converter = VectorConvertersKt.getVectorConverter(Offset.Companion);
         pi3 threshold = new pi3(4333543705419175690L);
         animated = new AnimatedValue(value, converter, threshold, 8);
         composer.updateRememberedValue(animated);
      }

      AnimatedValue animatedValue = (AnimatedValue) animated;
      boolean animatedChanged = composer.changedInstance(animatedValue);
      Object effect = composer.rememberedValue();
      // The effect captures the derived state and the animated value and is rebuilt only when the
      // animated value instance changes.
      if (animatedChanged || effect == EmptyBox.value) {
         effect = new EffectLambda(state, animatedValue, null, (byte) 28);
         composer.updateRememberedValue(effect);
      }

      ReflectionUtils.launchEffect((ContentFunction) effect, composer, Unit.INSTANCE);
      SimpleMutableState animationState = animatedValue.state;
      boolean stateChanged = composer.changed(animationState);
      Object reader = composer.rememberedValue();
      // The reader is keyed on the animation state, so transform always receives a reader for the
      // current state object.
      if (stateChanged || reader == EmptyBox.value) {
         reader = new StateAction(animationState, (byte) 0);
         composer.updateRememberedValue(reader);
      }

      ButtonColors2 result = (ButtonColors2) transform.invoke((Callback0) reader);
      // Closes the replace group opened with key 759876635 at the start; every return path must
      // pass here to keep groups balanced.
      composer.endGroup(false);
      return result;
   }

   /**
    * Builds a pointer-input modifier keyed on node, whose handler shares a mutable holder with a
    * disposable effect for the same node and reads the latest content.
    */
   public final ButtonColors2 invoke16(ButtonColors2 modifier, Composer composer, int changed) {
      ContentState content = (ContentState) this.primary;
      NodeState node = (NodeState) this.secondary;
      composer.startReplaceGroup(-102778667);
      Object scopeValue = composer.rememberedValue();
      // The coroutine scope is remembered once so the pointer handler keeps the same scope across
      // passes.
      if (scopeValue == EmptyBox.value) {
         scopeValue = ReflectionUtils.rememberScope(composer);
         composer.updateRememberedValue(scopeValue);
      }

      CoroutineScope scope = (CoroutineScope) scopeValue;
      Object stateValue = composer.rememberedValue();
      if (stateValue == EmptyBox.value) {
         // Holder starts empty and is shared by the effect and the handler; both get the same
         // instance because it is remembered once.
         stateValue = bt3.l(null);
         composer.updateRememberedValue(stateValue);
      }

      vo3 holder = (vo3) stateValue;
      // Keeps a box updated with the newest content each pass, so the handler reads current
      // content without being rebuilt for every content change.
      oa3 latestContent = bt3.q(content, composer);
      boolean nodeChanged = composer.changed(node);
      Object effect = composer.rememberedValue();
      if (nodeChanged || effect == EmptyBox.value) {
         effect = new StateSyncEffect(holder, node, (byte) 4);
         composer.updateRememberedValue(effect);
      }

      // The effect is tied to node, so it is set up for that node and rebuilt when node changes.
      ReflectionUtils.disposableEffect(node, (AspectModeListener) effect, composer);
      // The handler is rebuilt when the scope instance, the node or the content box changes.
      boolean inputsChanged = composer.changedInstance(scope) | composer.changed(node) | composer.changed(latestContent);
      Object handler = composer.rememberedValue();
      if (inputsChanged || handler == EmptyBox.value) {
         handler = new PointerHandler(scope, holder, node, latestContent);
         composer.updateRememberedValue(handler);
      }

      ButtonColors2 result = PointerModifiers.pointerInput(EmptyModifier.instance, node, (PointerInputEventHandler) handler);
      // Closes the replace group opened with key -102778667 before the result is returned.
      composer.endGroup(false);
      return result;
   }
}
