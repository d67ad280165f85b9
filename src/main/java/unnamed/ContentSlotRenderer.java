/*
 * Bundles many unrelated two-argument callbacks into one class and picks the one that runs by the
 * variant byte fixed at construction, so each instance always acts as a single function. Variants
 * 0–12 and 21 draw small UI pieces from a Composer and a flags integer. Variants 13–16 write one
 * property onto a layout node, 17–20 combine coroutine contexts, 23 orders RankedEvent pairs,
 * 26–28 turn state into saveable values, and the default builds a string key. Cases that only draw
 * or set a value return Unit.INSTANCE; the others return what they compute.
 */
package unnamed;

import android.view.View;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.StreamLink;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContentSlotRenderer implements ContentFunction {
    /**
     * Selects the case in invoke; any value outside 0–28 falls to the default key builder.
     */
    public final byte variant;

    /**
     * Always selects variant 21 whatever the argument is, so this instance renders
     * ContentSpec.of(7).
     */
    public ContentSlotRenderer(int unused) {
        variant = 21;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;
                // shouldExecute gets the low bit and whether the low two bits differ from 2: flags
                // 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0, true). When it
                // returns false the case calls skipToGroupEnd instead of drawing, and cases 1–12
                // use the same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyle2 favoriteIcon = FavoriteIcon.get();
                    String favoritesLabel = StringResources.load(R.string.action_favorites, composer);
                    LabeledIcon.draw(favoriteIcon, favoritesLabel, null, -7629618559320064L, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) arg0;
                int flags2 = (Integer) arg1;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    String searchHint = StringResources.load(R.string.search_placeholder, composer2);
                    TextBlock.draw(searchHint, null, -40126152869675008L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241658);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) arg0;
                int flags3 = (Integer) arg1;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    TextStyle2 icon = ResultKt.icon();
                    // Passes a null label, unlike cases 0 and 3, which load one from resources.
                    LabeledIcon.draw(icon, null, null, -26562371271000064L, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) arg0;
                int flags4 = (Integer) arg1;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    TextStyle2 clearIcon = PaddingFactory.clearIcon;
                    // The static field is null only until this case first runs; after that every
                    // instance reuses the same built vector.
                    if (clearIcon == null) {
                        // Build the "clear" vector icon once and cache it.
                        VectorBuilder builder = new VectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush brush = new SolidBrush(-72057594037927936L);
                        AdCloseListener path = MessageBuilder.startPath(18.3f, 5.71f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        clearIcon = builder.build();
                        PaddingFactory.clearIcon = clearIcon;
                    }
                    String clearLabel = StringResources.load(R.string.action_clear_search_icon, composer4);
                    LabeledIcon.draw(clearIcon, clearLabel, null, -7629618559320064L, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) arg0;
                int flags5 = (Integer) arg1;
                // This variant draws nothing when it executes; it only skips its group when the
                // composer says not to run.
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) arg0;
                int flags6 = (Integer) arg1;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    EmptyMarker.shared.render(6, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) arg0;
                int flags7 = (Integer) arg1;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ProgressSpinner.draw(ButtonColorsDefaults.size(DefaultPadding.DEFAULT, 18.0f), -84662395338752L, 2.0f, 0L, 0, 0.0f, composer7, 390, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) arg0;
                int flags8 = (Integer) arg1;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    TintedIcon.draw(ReflectionUtils.icon(), ButtonColorsDefaults.size(DefaultPadding.DEFAULT, 22.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) arg0;
                int flags9 = (Integer) arg1;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    TvTextBlock.draw(StringResources.load(R.string.tv_exit_preview, composer9), null, 0L, 0L, FontWeights.standard, 0L, null, 0L, 2, false, 1, 0, null, null, composer9, 196608, 3120, 120798);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) arg0;
                int flags10 = (Integer) arg1;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    TintedIcon.draw(IconSet.icon(), ButtonColorsDefaults.size(DefaultPadding.DEFAULT, 16.0f), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) arg0;
                int flags11 = (Integer) arg1;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    String tvSearchHint = StringResources.load(R.string.tv_search_placeholder, composer11);
                    TvTextBlock.draw(tvSearchHint, null, -40126152869675008L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) arg0;
                int flags12 = (Integer) arg1;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    TextStyle2 tvIcon = ResultKt.icon();
                    TintedIcon.draw(tvIcon, null, -84662395338752L, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) arg0;
                int flags13 = (Integer) arg1;
                // Same as case 4: no content, only the skip when not executing.
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                // Cases 13, 15 and 16 assume the node is a LayoutNodeOwner and set one property on
                // it; any other UiNode throws ClassCastException.
                Object node = arg0;
                UiModifier modifier = (UiModifier) arg1;
                ((LayoutNodeOwner) node).setModifier(modifier);
                return Unit.INSTANCE;
            case 14:
                Object node2 = arg0;
                LocalMap locals = (LocalMap) arg1;
                LayoutNodeOwner owner = (LayoutNodeOwner) node2;
                // The map is stored first, and then density, layout direction and view settings
                // are read from that same map and pushed onto the owner.
                owner.compositionLocals = locals;
                ModifierNodeList chain = owner.nodes;
                LocalKey densityKey = LocalKeys.density;
                PersistentLocalMap densityMap = (PersistentLocalMap) locals;
                // getClass only forces a NullPointerException when locals is null, before any
                // value is read.
                densityMap.getClass();
                owner.setDensity((ScreenDensity) ComposeUtilsKt.read(densityMap, densityKey));
                LocalKey directionKey = LocalKeys.layoutDirection;
                PersistentLocalMap localValues = (PersistentLocalMap) locals;
                LayoutDirectionMode direction = (LayoutDirectionMode) ComposeUtilsKt.read(localValues, directionKey);
                // Direction work runs only on a real change; a map that repeats the current
                // direction skips all of the invalidation below.
                if (owner.layoutDirection != direction) {
                    owner.layoutDirection = direction;
                    owner.invalidateMeasurements();
                    // A node with a parent invalidates the parent's layer; a node without one
                    // invalidates its host View, if one is set.
                    LayoutNodeOwner parent = owner.parent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = owner.hostView;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    owner.invalidateLayers();
                    // Every modifier node in the chain, from head to tail through child, is told
                    // that the direction changed.
                    for (ModifierNode modifierNode = chain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onLayoutDirectionChange();
                    }
                }
                owner.setViewSettings((ViewSettings) ComposeUtilsKt.read(localValues, LocalKeys.viewSettings));
                // Notify every node that reads composition locals, descending into delegated nodes.
                ModifierNode chainNode = chain.head;
                // The walk starts only if the head's aggregateChildKindSet has the 0x8000 bit, and
                // the same check after each chain node ends the walk as soon as that bit is clear.
                if ((chainNode.aggregateKindMask & 0x8000) != 0) {
                    for (; chainNode != null; chainNode = chainNode.child) {
                        if ((chainNode.kindMask & 0x8000) != 0) {
                            ModifierNode current = chainNode;
                            MutableNodeVector pending = null;
                            // Depth-first pass over one chain node and its delegates. A delegating
                            // node with one matching delegate continues straight into it; with
                            // several, they all go onto the pending stack. For example, delegates
                            // X (bit set), Y (unset) and Z (set) push X and then Z, so Z is popped
                            // and handled first and X after it. The loop ends when the stack
                            // yields no further node.
                            while (current != null) {
                                if (current instanceof LocalsConsumerNode) {
                                    ModifierNodeBase consumer = ((UiNode) (LocalsConsumerNode) current).node;
                                    // An attached consumer is invalidated at once; a detached one
                                    // only gets needsLocalsUpdate set, so its update waits.
                                    if (consumer.isAttached) {
                                        NodeInvalidation.invalidateLocals(consumer);
                                    } else {
                                        consumer.needsLocalsUpdate = true;
                                    }
                                } else if ((current.kindMask & 0x8000) != 0 && current instanceof DelegatingModifierNode) {
                                    ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x8000) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableNodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeVectors.popLast(pending);
                            }
                        }
                        if ((chainNode.aggregateKindMask & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 15:
                Object node3 = arg0;
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) arg1;
                ((LayoutNodeOwner) node3).setMeasurePolicy(measurePolicy);
                return Unit.INSTANCE;
            case 16:
                Object node4 = arg0;
                int keyHash = (Integer) arg1;
                ((LayoutNodeOwner) node4).compositeKeyHash = keyHash;
                return Unit.INSTANCE;
            case 17:
                CoroutineContext combined = (CoroutineContext) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                CoroutineContext result = element;
                // Both getClass calls are null checks that throw NullPointerException before any
                // context work.
                combined.getClass();
                result.getClass();
                CoroutineContext remaining = combined.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new JoinedContext(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            // Only the interceptor was left besides the element, so it wraps the
                            // element directly.
                            result = new JoinedContext(interceptor, result);
                        } else {
                            result = new JoinedContext(interceptor, new JoinedContext(element, rest));
                        }
                    }
                }
                return result;
            case 18:
                boolean accumulated = (Boolean) arg0;
                CoroutineContext.Element nextElement = (CoroutineContext.Element) arg1;
                // Returns the accumulated boolean unchanged; the element is cast but not
                // consulted.
                return accumulated;
            case 19:
                // Cases 19 and 20 both defer entirely to the context's own plus.
                return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
            case 20:
                return ((CoroutineContext) arg0).plus((CoroutineContext.Element) arg1);
            case 21:
                Composer composer14 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The Integer argument is only null-checked; its value does not change what is
                // rendered.
                ScreenContent.render(ContentSpec.of(7), composer14);
                break;
            case 22:
                SaveScope saveScope = (SaveScope) arg0;
                // The saved form is the holder's current value; the scope is not used.
                return ((ValueHolder) arg1).getValue();
            case 23:
                // Comparator for two RankedEvents, where a negative result puts a first. A lower
                // tier wins outright, so tier 1 against tier 2 gives -1. Ties are then ordered by
                // the status of a's event.
                RankedEvent a = (RankedEvent) arg0;
                RankedEvent b = (RankedEvent) arg1;
                EventClassifier classifier = EventClassifier.INSTANCE;
                a.getClass();
                b.getClass();
                classifier.getClass();
                byte tier = a.tier;
                byte otherTier = b.tier;
                int tierOrder = Comparisons.compareInts(tier, otherTier);
                if (tierOrder != 0) {
                    return Integer.valueOf(tierOrder);
                }
                int count = a.count;
                long timestamp = a.timestamp;
                int weight = a.weight;
                int slot = a.slot;
                int otherCount = b.count;
                long otherTimestamp = b.timestamp;
                int otherWeight = b.weight;
                int otherSlot = b.slot;
                switch (a.event.getStatus()) {
                    // Live order: featured first, then higher weight, slot >= 0 before a missing
                    // slot, higher slot, positive count before zero or less, boosted first, higher
                    // count, and finally the earlier timestamp. Example: with equal featured and
                    // weight, a.slot -1 against b.slot 3 gives 1, so b comes first.
                    case LIVE:
                        int featuredOrder = Boolean.compare(b.featured, a.featured);
                        if (featuredOrder == 0) {
                            int weightOrder = Comparisons.compareInts(otherWeight, weight);
                            if (weightOrder != 0) {
                                return Integer.valueOf(weightOrder);
                            }
                            int slotSetOrder = Boolean.compare(otherSlot >= 0, slot >= 0);
                            if (slotSetOrder == 0) {
                                int slotOrder = Comparisons.compareInts(otherSlot, slot);
                                if (slotOrder == 0) {
                                    int hasCountOrder = Boolean.compare(otherCount > 0, count > 0);
                                    if (hasCountOrder == 0) {
                                        int boostedOrder = Boolean.compare(b.boosted, a.boosted);
                                        if (boostedOrder == 0) {
                                            int countOrder = Comparisons.compareInts(otherCount, count);
                                            if (countOrder == 0) {
                                                // Timestamps of 0 or below count as Long.MAX_VALUE,
                                                // so events without one sort after every event that
                                                // has one.
                                                return Integer.valueOf(Comparisons.compareLongs(timestamp > 0 ? timestamp : Long.MAX_VALUE, otherTimestamp > 0 ? otherTimestamp : Long.MAX_VALUE));
                                            }
                                            return Integer.valueOf(countOrder);
                                        }
                                        return Integer.valueOf(boostedOrder);
                                    }
                                    return Integer.valueOf(hasCountOrder);
                                }
                                return Integer.valueOf(slotOrder);
                            }
                            return Integer.valueOf(slotSetOrder);
                        }
                        return Integer.valueOf(featuredOrder);
                    // Upcoming order: earlier startAt, then higher weight, slot set first, earlier
                    // positive timestamp, higher slot, and higher count.
                    case UPCOMING:
                        int startOrder = Comparisons.compareLongs(a.startAt, b.startAt);
                        if (startOrder == 0) {
                            int upcomingWeightOrder = Comparisons.compareInts(otherWeight, weight);
                            if (upcomingWeightOrder == 0) {
                                int upcomingSlotSetOrder = Boolean.compare(otherSlot >= 0, slot >= 0);
                                if (upcomingSlotSetOrder == 0) {
                                    int timeOrder = Comparisons.compareLongs(timestamp > 0 ? timestamp : Long.MAX_VALUE, otherTimestamp > 0 ? otherTimestamp : Long.MAX_VALUE);
                                    if (timeOrder == 0) {
                                        int upcomingSlotOrder = Comparisons.compareInts(otherSlot, slot);
                                        if (upcomingSlotOrder == 0) {
                                            return Integer.valueOf(Comparisons.compareInts(otherCount, count));
                                        }
                                        return Integer.valueOf(upcomingSlotOrder);
                                    }
                                    return Integer.valueOf(timeOrder);
                                }
                                return Integer.valueOf(upcomingSlotSetOrder);
                            }
                            return Integer.valueOf(upcomingWeightOrder);
                        }
                        return Integer.valueOf(startOrder);
                    // All other statuses: later endAt first, then higher weight, slot set first,
                    // higher slot, and later timestamp. Here timestamps are compared raw, with no
                    // special case for 0.
                    default:
                        int endOrder = Comparisons.compareLongs(b.endAt, a.endAt);
                        if (endOrder == 0) {
                            int pastWeightOrder = Comparisons.compareInts(otherWeight, weight);
                            if (pastWeightOrder != 0) {
                                return Integer.valueOf(pastWeightOrder);
                            }
                            int pastSlotSetOrder = Boolean.compare(otherSlot >= 0, slot >= 0);
                            if (pastSlotSetOrder == 0) {
                                int pastSlotOrder = Comparisons.compareInts(otherSlot, slot);
                                if (pastSlotOrder == 0) {
                                    return Integer.valueOf(Comparisons.compareLongs(otherTimestamp, timestamp));
                                }
                                return Integer.valueOf(pastSlotOrder);
                            }
                            return Integer.valueOf(pastSlotSetOrder);
                        }
                        return Integer.valueOf(endOrder);
                }
            case 24:
                return Boolean.valueOf(Comparisons.areEqual(arg0, arg1));
            case 25:
                SpanScope spanScope = (SpanScope) arg0;
                ((Integer) arg1).intValue();
                // Every item gets the same span packed from 1; the index is only unboxed, so a
                // null throws.
                long span = SpanPacking.pack(1);
                return new ItemSpan(span);
            case 26:
                SaveScope saveScope2 = (SaveScope) arg0;
                ListScrollState gridState = (ListScrollState) arg1;
                // Saved as a two-element list of index and then offset; a restorer must read them
                // back in that order.
                return ListFactory.listOf(new Integer[]{gridState.firstVisibleIndex(), gridState.firstVisibleOffset()});
            case 27:
                SaveScope saveScope3 = (SaveScope) arg0;
                ListScrollState listState = (ListScrollState) arg1;
                // Same layout as case 26: first visible index, then its offset.
                return ListFactory.listOf(new Integer[]{listState.firstVisibleIndex(), listState.firstVisibleOffset()});
            case 28:
                SaveScope saveScope4 = (SaveScope) arg0;
                Map schemaFields = ((ProviderInstance) arg1).toMap();
                // An empty map gives null instead of an empty map, so nothing is saved in that
                // case.
                if (!schemaFields.isEmpty()) {
                    return schemaFields;
                }
                return null;
            default:
                int index = (Integer) arg0;
                StreamLink item = (StreamLink) arg1;
                item.getClass();
                // The key is the link id, an underscore and the index; id "ch5" at index 2 gives
                // "ch5_2", so one link at two positions gets two distinct keys.
                return item.getId() + "_" + index;
        }
        // Drawing cases break out to here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    public ContentSlotRenderer(byte variant) {
        this.variant = variant;
    }
}
