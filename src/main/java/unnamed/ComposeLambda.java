/*
 * Implements one three-argument function object whose behaviour is chosen by a byte code fixed at
 * construction, so many small callbacks can share one class. The invoke method casts the captured
 * object and the three arguments to the types that code expects. It then runs a single body:
 * forwarding an error, updating a text selection, recording a drag position, measuring a layout,
 * emitting composable UI for scores, chips, labels, images, channel cards and per-entry model
 * owners, or releasing a mutex. Composable bodies read their change flags from the third argument
 * and skip their group when the composer allows. Codes above 20 pass the captured File to an
 * external static helper.
 */
package unnamed;

import android.os.Bundle;

import androidx.collection.MutableScatterMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.ChannelCategory;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.MatchEvent;
import com.dorrorio.tv.domain.model.SportType;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeLambda implements ComposableFunction3 {
    // selects which lambda body invoke runs
    public final byte kind;
    /**
     * Its runtime type must match the kind: invoke casts it without checking, so a mismatched pair
     * fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Always selects kind 6, which unlocks the captured mutex; the second argument is not stored.
     */
    public ComposeLambda(CoroutineMutex captured, MutexCancelToken unused) {
        this.captured = captured;
        this.kind = 6;
    }

    public ComposeLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case reads only the arguments it needs and ignores the rest; bodies with no result
        // return UnitValue.INSTANCE.
        switch (kind) {
            case 0: {
                ErrorHandler handler = (ErrorHandler) captured;
                // Kind 0 forwards the first argument as a Throwable; the second and third
                // arguments are ignored.
                Throwable th = (Throwable) p1;
                handler.invoke(th);
                return UnitValue.INSTANCE;
            }
            case 1: {
                SelectionHost host = (SelectionHost) captured;
                // Kind 1 takes a new selection anchor and end and a start flag, and returns TRUE
                // only when it emitted a changed value.
                int index = (Integer) p1;
                int previousIndex = (Integer) p2;
                boolean isStart = (Boolean) p3;
                // Unless this is a start event, the offsets arrive in transformed text and are
                // mapped back to original text before any comparison.
                if (!isStart)
                {
                    index = host.offsetMapping.toOriginal(index);
                    previousIndex = host.offsetMapping.toOriginal(previousIndex);
                }
                if (host.editable) {
                    // The selection is packed with the start in the high 32 bits and the end in
                    // the low 32 bits, e.g. 0x0000000300000007L unpacks to start 3 and end 7.
                    long currentSelection = host.value.selection;
                    int start = (int) (currentSelection >> 32);
                    int end = (int) (currentSelection & 0xffffffffL);
                    // An unchanged selection returns FALSE without calling onValueChange, so
                    // listeners see no duplicate value.
                    if (index == start && previousIndex == end)
                        return Boolean.FALSE;

                    // The ordered pair is used only for the bounds check; TextRanges.of below
                    // still gets the offsets in their given order, so a reversed selection keeps
                    // its direction.
                    start = Math.min(index, previousIndex);
                    end = Math.max(index, previousIndex);

                    // Both ends must lie within the text, e.g. with text length 5 the offsets 2
                    // and 6 fail, hide the toolbar and handles, and return FALSE.
                    if (start >= 0 && end <= host.value.annotatedText.text.length()) {
                        // Only a non-start event with a non-empty range enters selection mode; a
                        // collapsed range or a start event hides the toolbar and the handles
                        // instead.
                        if (!isStart && index != previousIndex)
                            host.controller.enterSelection(true);
                        else {
                            host.controller.showToolbar(false);
                            host.controller.setHandleState(HandleState.None);
                        }

                        // The emitted value keeps the same text and replaces only the selection
                        // range, with null as the third argument.
                        host.state.onValueChange.invoke(new TextFieldValueData(
                                host.value.annotatedText, TextRanges.of(index, previousIndex), null));
                    } else {
                        host.controller.showToolbar(false);
                        host.controller.setHandleState(HandleState.None);
                        return Boolean.FALSE;
                    }
                } else {
                    // A non-editable host never changes its selection.
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 2: {
                var tracker = (DragTracker) captured;
                PointerChange current = (PointerChange) p2;
                // Kind 2 appends only the position of the second argument to the history; the
                // first and third arguments are ignored.
                tracker.history.add(current.position, EmptyMarker.DEFAULT);
                return UnitValue.INSTANCE;
            }
            case 3: {
                LayerBlockProvider block = (LayerBlockProvider) captured;
                var factory = (SizedImageFactory) p1;
                // Kind 3 resolves the item for the packed constraints and returns a result of
                // exactly that item's size with no alignment lines, placing it through a lambda
                // that captures the item and the block.
                final MeasuredItem item = ((IndexMapper) p2).findItem(((ConstraintsBox) p3).value);
                return factory.createBitmap(item.width, item.height,
                        EmptyMaps.INSTANCE,
                        new SwitchLambda(item, block, (byte) 29));
            }
            case 4: {
                MatchEvent event = (MatchEvent) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // The second argument to shouldRun is false only when bit 0x10 is set and bit 0x1
                // is clear, e.g. changed 16 gives false while 0 or 17 gives true; when shouldRun
                // returns false the group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // The group wraps the resource lookup, which runs only when the score text is
                    // blank.
                    composer.startGroup(1232204860);
                    String textToDisplay = event.getScoreText();
                    // A blank score falls back to the label_ft string resource.
                    if (StringChecks.isBlank(textToDisplay))
                        textToDisplay = StringResources.get(R.string.label_ft,
                                composer);
                    composer.endGroup(false);
                    TextRenderer.renderText(textToDisplay, PaddingFactory.padding(DefaultPadding.INSTANCE, 6.0f,
                                    2.0f), 0L, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, AppTextStyles.scoreBadge, composer, 0x30, 0x6000,
                            0x1bf7c);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                MovableBlock block = (MovableBlock) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Kind 5: when bits 0x6 hold no change state for the first argument, it is
                // compared now and records 4 if changed or 2 if not; bit 0x8 selects an instance
                // comparison over changed.
                if ((changed & 0x6) == 0) changed |= ((changed & 0x8) == 0 ? composer.changed(p1) : composer.changedInstance(p1)) ? 4 : 2;
                // The second argument is false only when bits 0x13 equal 18, i.e. bit 0x10 set,
                // the first argument marked unchanged (2) and bit 0x1 clear; otherwise the movable
                // block runs with the current locals and the first argument.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) composer.invokeMovableContent(block, composer.currentLocals(), p1, false); else composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 6: {
                CoroutineMutex mutex = (CoroutineMutex) captured;
                // The owner slot is reset before unlock is called with a null owner; both steps
                // run on every kind 6 invoke.
                CoroutineMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return UnitValue.INSTANCE;
            }
            case 7: {
                IconLabelItem item = (IconLabelItem) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 7 emits a 42-high row whose children are spaced 4 apart, holding a
                    // 16-size icon followed by the item's label.
                    ButtonColors2 modifier = ButtonColorsDefaults.height(DefaultPadding.INSTANCE, 42.0F);
                    RowPolicy policy = RowPolicies.create(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 8)), AlignmentValues.ROW_ALIGN, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ButtonColors2 materialized = ComposedModifiers.materialize(composer, modifier);
                    // The node calls run in a fixed order: start, create or reuse, set policy,
                    // locals and key hash, reconcile, set the modifier, then emit children and
                    // close with endGroup(true); the children attach to this node only because
                    // they are emitted between startNode and endGroup.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(LayoutNodeOwner.CONSTRUCTOR); else composer.useNode();
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    IconView.show(item.icon, null, ButtonColorsDefaults.size(DefaultPadding.INSTANCE, 16.0F), 0L, composer, 432, 8);
                    TextRenderer.renderText(StringResources.get(item.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.label, composer, 0, 24960, 110590);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ChipItem item = (ChipItem) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 8 shows the chip's label with padding and no explicit style.
                    TextRenderer.renderText(item.label, PaddingFactory.paddingDefault(DefaultPadding.INSTANCE, 4.0f, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                ProviderKey provider = (ProviderKey) captured;
                var entry = (ContentEntry) p1;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Kind 9 records whether the entry changed (4) or not (2) unless the caller
                // already supplied that state in bits 0x6.
                if ((changed & 0x6) == 0) changed |= composer.changed(entry) ? 4 : 2;
                // The entry's content is provided under its key through a remembered lambda that
                // wraps the entry.
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) provider.provide(entry.key, ComposableLambdas.remember(121262920, new EntryLambda(entry, (byte) 1), composer), composer, 48); else composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 10: {
                SlotCache cache = (SlotCache) captured;
                var entry = (ContentEntry) p1;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    Object key = entry.key;
                    // Kind 10 renders only entries whose key is absent from the ActiveKeys set; an
                    // active key emits an empty group, so both branches always leave one group in
                    // the slot table.
                    if (!((Set) composer.consume(ActiveKeys.LOCAL)).contains(key)) {
                        composer.startGroup(1574916499);
                        // The movable group is keyed by the entry key, so its remembered content
                        // follows the key when entries change position.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerSlots.EMPTY) {
                            // The cache keeps one content function per key across group disposal;
                            // a miss creates a kind 5 lambda over a fresh MovableBlock, wraps it
                            // restartable and stores it so later lookups of the same key reuse it.
                            Object currentContent = cache.get(key);
                            if (currentContent == null) {
                                MovableBlock block = new MovableBlock();
                                ComposeLambda lambda = new ComposeLambda(block, (byte) 5);
                                currentContent = new ComposedContent(1032736913, true, lambda);
                                cache.put(key, currentContent);
                            }
                            remembered = (ComposableFunction3) currentContent;
                            composer.updateRememberedValue(remembered);
                        }
                        ((ComposableFunction3) remembered).invoke(ComposableLambdas.remember(-804085656, new EntryLambda(entry, (byte) 2), composer), composer, 54);
                        // Two endGroup calls close the movable group and the outer group opened
                        // above.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1576267665);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                CancelListener listener = (CancelListener) captured;
                listener.handle();
                return UnitValue.INSTANCE;
            }
            case 12: {
                ScrollOrientation orientation = (ScrollOrientation) captured;
                var factory = (SizedImageFactory) p1;
                final MeasuredItem item = ((IndexMapper) p2).findItem(((ConstraintsBox) p3).value);
                // Kind 12 sets the main alignment line to half the item's width for Vertical
                // orientation and half its height otherwise when DpValue.same reports true, e.g. a
                // 200-wide vertical item gives 100; otherwise it uses
                // factory.roundToPx(Float.NaN).
                int line = DpValue.same(Float.NaN, Float.NaN)
                        ? orientation == ScrollOrientation.Vertical ? item.width / 2 : item.height / 2
                        : factory.roundToPx(Float.NaN);
                Map map = Collections.singletonMap(AlignmentLineKeys.MAIN, line);
                return factory.createBitmap(item.width, item.height, map, new PlaceLambda(item, (byte) 15));
            }
            case 13: {
                ToggleHandler handler = (ToggleHandler) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 13 formats the countdown string from handler.countdownValue() each time
                    // this body runs.
                    TextRenderer.renderText(StringResources.format(R.string.ad_close_countdown_format, new Object[]{handler.countdownValue()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, es5.a, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final ImagePainter painter = (ImagePainter) captured;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun((changed & 1), (changed & 0x11) != 16)) {
                    // Kind 14 draws the captured painter filling the full width.
                    ImageView.show(painter, ButtonColorsDefaults.fillWidth(DefaultPadding.INSTANCE, 1.0f), null,
                            null, null, null, 0.0F, false, composer, 0x30, 0xfe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ContentEntry entry = (ContentEntry) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 15 renders the captured entry with change flags 0.
                    entry.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Kind 16 builds a modifier rather than UI: the first argument is the modifier to
                // extend, the third is unused, and the composed modifier is returned.
                SelectionController state = (SelectionController) captured;
                var modifier = (ButtonColors2) p1;
                var composer = (UiComposer) p2;
                composer.startGroup(1980580247);
                var density = (ScreenDensity) composer.consume(UiLocals.LOCAL_DENSITY);
                // Each rememberedValue call is paired with the update that follows it; the offset,
                // onStart and onModify slots are read in this fixed order, and reordering them
                // would hand each step another step's stored value.
                Object offsetSlot = composer.rememberedValue();
                if (offsetSlot == ComposerSlots.EMPTY) {
                    // The offset state starts at OffsetValue(0L) and is created once, on the first
                    // composition.
                    offsetSlot = StateFactory.mutableState(new OffsetValue(0L));
                    composer.updateRememberedValue(offsetSlot);
                }
                MutableValue offset = (MutableValue) offsetSlot;
                boolean stateChanged = composer.changedInstance(state);
                Object onStartSlot = composer.rememberedValue();
                // The onStart lambda is rebuilt only when a different state instance arrives, and
                // onModify only when the density changes; both share the same offset state.
                if (stateChanged || onStartSlot == ComposerSlots.EMPTY) {
                    onStartSlot = new SelectionLambda(state, offset, (byte) 5);
                    composer.updateRememberedValue(onStartSlot);
                }
                NoArgFunction onStart = (NoArgFunction) onStartSlot;
                boolean densityChanged = composer.changed(density);
                Object onModifySlot = composer.rememberedValue();
                if (densityChanged || onModifySlot == ComposerSlots.EMPTY) {
                    onModifySlot = new DensityLambda(density, offset, (byte) 0);
                    composer.updateRememberedValue(onModifySlot);
                }
                OneArgFunction onModify = (OneArgFunction) onModifySlot;
                ButtonColors2 result = ComposedModifiers.composed(modifier, new PairLambda(onStart, onModify, (byte) 9));
                composer.endGroup(false);
                return result;
            }
            case 17: {
                ChannelCategory category = (ChannelCategory) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    var categoryTitle = category.getTitle();
                    // Kind 17 shows the category title with 14 by 8 padding, emphasis weight and
                    // the current labelLarge style.
                    TextStyleSpec style = ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                    TextComponents.text(categoryTitle, PaddingFactory.padding(
                            DefaultPadding.INSTANCE, 14.0f, 8.0f), 0L, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 196656, 3120, 55260);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                SportType type = (SportType) captured;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    int res;
                    // Kind 18 maps the sport type's ordinal through the switch map to a string
                    // resource; an unmapped value calls failNoBranch and returns null without
                    // drawing.
                    switch (SportTypeSwitchMap.$SwitchMap$com$dorrorio$tv$domain$model$SportType[type.ordinal()]) {
                        case 1:
                            res = R.string.sport_all;
                            break;
                        case 2:
                            res = R.string.sport_cricket;
                            break;
                        case 3:
                            res = R.string.sport_football;
                            break;
                        case 4:
                            res = R.string.sport_mma_boxing;
                            break;
                        case 5:
                            res = R.string.sport_motorsport;
                            break;
                        case 6:
                            res = R.string.sport_basketball;
                            break;
                        case 7:
                            res = R.string.sport_tennis;
                            break;
                        case 8:
                            res = R.string.sport_wrestling;
                            break;
                        default:
                            Logger.noWhenBranch();
                            return null;
                    }
                    String label = StringResources.get(res, composer);
                    TextStyleSpec style = ((TypographyScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                    TextComponents.text(label, PaddingFactory.padding(DefaultPadding.INSTANCE,
                            16.0f, 8.0f), 0L, 0L, TextWeight.EMPHASIZED, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 196656, 3072, 57308);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                LiveChannel channel = (LiveChannel) captured;
                ConstraintsScope scope = (ConstraintsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    // Kind 19: the logo size is the smaller of 46 and the available width, e.g. a
                    // maxWidth of 30 gives 30 and one of 120 gives 46.
                    DpValue maxLogo = new DpValue(46.0f);
                    float maxWidth = scope.maxWidth();
                    float cardWidth = ((DpValue) Comparisons.min(maxLogo, new DpValue(maxWidth))).value;
                    // The card column fills the width with a minimum of 110, and its children are
                    // spaced 6 apart.
                    ButtonColors2 modifier = ButtonColorsDefaults.widthIn(ButtonColorsDefaults.fillWidth(DefaultPadding.INSTANCE, 1.0f), 110.0f, 0.0f, 2);
                    ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(6.0F, false, new AlignmentLambda((byte) 6)), AlignmentValues.COLUMN_ALIGN, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ButtonColors2 materialized = ComposedModifiers.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeOwner.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                    // The badge, the title and the current programme are emitted in order as
                    // children of the column node started above.
                    ComposeMediaUtils.ChannelBadge(channel.getTitle(), channel.getShortMonogram(), channel.getLogoUrl(), channel.getAccentHex(), cardWidth, false, false, null, composer, 0, 0xe0);
                    String title = channel.getTitle();
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    var titleStyle = ((TypographyScale) composer.consume(typography)).titleSmall;
                    TextComponents.text(title, null, 0L, 0L, TextWeight.EMPHASIZED, 0L, new TextAlignValue(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 54750);
                    String currentProgram = channel.getCurrentProgram();
                    // The programme line uses a fixed packed color value and the labelSmall style.
                    TextComponents.text(currentProgram, null, -26562371271000064L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((TypographyScale) composer.consume(typography)).labelSmall, composer, 0, 3120, 55290);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                EntryViewModelHost host = (EntryViewModelHost) captured;
                var entry = (ContentEntry) p1;
                var composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(entry) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    Object key = entry.key;
                    SavedStateRegistryOwner owner = (SavedStateRegistryOwner) composer.consume(SavedStateLocals.OWNER);
                    // The non-short-circuit | makes every changed call run on each pass, and the
                    // provider is rebuilt when the host, the key or the saved-state owner changes.
                    boolean stale = composer.changed(host) | composer.changed(key) | composer.changed(owner);
                    Object remembered = composer.rememberedValue();
                    if (stale || remembered == ComposerSlots.EMPTY) {
                        Bundle arguments = host.arguments;
                        ExtrasBundle extras = host.extras;
                        ViewModelProvider.Factory factory = host.factory;
                        // One record per key lives in the host's registry; a missing record is
                        // created and stored, so all providers for the same key share one
                        // ModelStore.
                        MutableScatterMap records = host.registry().records;
                        Object record = records.get(key);
                        if (record == null) {
                            record = new EntryRecord(key);
                            records.set(key, record);
                        }
                        ViewModelStore store = ((EntryRecord) record).store;
                        // Without a saved-state owner a plain provider is used; otherwise a
                        // saved-state provider also receives the owner's registry and lifecycle.
                        if (owner == null) {
                            remembered = new PlainModelProvider(store, factory, extras, arguments);
                        } else {
                            SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                            Lifecycle lifecycle = owner.getLifecycle();
                            remembered = new SavedModelProvider(savedStateRegistry, store, lifecycle, factory, extras, arguments);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    ViewModelStoreOwner modelOwner = (ViewModelStoreOwner) remembered;
                    boolean instanceChanged = composer.changedInstance(host) | composer.changedInstance(key);
                    Object onDispose = composer.rememberedValue();
                    // The dispose callback is rebuilt only when the host or key instance changes,
                    // and Effects.disposable ties it to the current model owner.
                    if (instanceChanged || onDispose == ComposerSlots.EMPTY) {
                        onDispose = new DisposeLambda(host, key, (byte) 20);
                        composer.updateRememberedValue(onDispose);
                    }
                    Effects.disposable(modelOwner, (OneArgFunction) onDispose, composer);
                    // The entry's content runs with modelOwner provided as OwnerLocal.CURRENT.
                    LocalProvision.provide(OwnerLocal.CURRENT.provides(modelOwner), ComposableLambdas.remember(1108866301, new EntryLambda(entry, (byte) 3), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                // Every other kind, including any value above 20, treats the captured object as a
                // File and the arguments as two strings and a list, returning the helper's result.
                return com.startapp.sdk.ads.video.downloader.impl.b.a((File) captured, (String) p1, (String) p2, (List) p3);
        }
    }
}
