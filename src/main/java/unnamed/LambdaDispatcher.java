/*
 * Runs one of many small deferred actions, chosen by switching_field, on three captured objects
 * whose types depend on the case. The constructor only stores them, so each case casts receiver,
 * payload and extra to the types it expects, and a mismatch surfaces as a ClassCastException only
 * when invoke runs. The cases range from UI flag toggles and sharing to layout measurement,
 * coroutine resumption and forwarding to library helpers. Most return UnitValue.INSTANCE, while a
 * few return a computed value or null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.drake.net.scope.AndroidScope;
import com.drake.net.time.Interval;
import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.AnnouncementConfig;
import com.dorrorio.tv.domain.model.AutoLinkSponsorConfig;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class LambdaDispatcher implements vs1 {
    /**
     * Selects the branch in invoke; values 0 to 25 have their own cases, and every other value
     * falls through to the default detach action.
     */
    public final byte switching_field;
    /**
     * receiver, payload and extra have no fixed meaning; each case gives them its own types and
     * roles.
     */
    public final Object receiver;
    public final Object payload;
    public final Object extra;


    public LambdaDispatcher(Object o, Object o2, Object object, byte b) {
        this.switching_field = b;
        this.receiver = o;
        this.payload = o2;
        this.extra = object;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {

                IntervalCallback intervalCallback = (IntervalCallback) this.receiver;
                Lifecycle.Event callback = (Lifecycle.Event) this.payload;
                AndroidScope intervalCallback1 = (AndroidScope) this.extra;

                // Forwards the captured values in a different order: payload first, then extra,
                // then receiver.
                return AndroidScope.b(callback, intervalCallback1, intervalCallback);
            }
            case 1: {
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource) this.receiver;
                AnnouncementConfig announcement = (AnnouncementConfig) this.payload;
                MutableLiveFlag dismissedId = (MutableLiveFlag) this.extra;

                // The store records the dismissal before the flag is set to the same announcement
                // id.
                String id = announcement.getId();

                ((RemoteConfigRepository) remoteConfigSource).dismissAnnouncement(id);
                dismissedId.setValue(announcement.getId());
                return UnitValue.INSTANCE;
            }
            case 2: {
                Releasable andFree1 = (Releasable) this.receiver;
                CounterHolder counterHolder = (CounterHolder) this.payload;
                IndexHolder idx = (IndexHolder) this.extra;

                // The resource is released before the counter update, whether or not the counter
                // ends up changing.
                andFree1.release();

                AtomicInteger counter = (AtomicCounter) counterHolder.counter;
                int expectedIndex = (int) idx.index;

                int oldValue;
                int newValue;

                // The get and compareAndSet loop retries whenever another thread changed the
                // counter in between, so the index test always applies to the value actually
                // replaced.
                do {
                    oldValue = counter.get();

                    // Bits 27 to 30 of the counter hold an index, and the counter is decremented
                    // only when that index matches; for example, oldValue = (3 << 27) + 5 becomes
                    // (3 << 27) + 4 when expectedIndex is 3, and stays unchanged when it is 2.
                    int currentIndexInCounter = (oldValue >>> 27) & 0xF;

                    if (currentIndexInCounter == expectedIndex) {
                        newValue = oldValue - 1;
                    } else {
                        newValue = oldValue;
                    }
                } while (!counter.compareAndSet(oldValue, newValue));

                return UnitValue.INSTANCE;
            }
            case 3: {
                MeasureHost measureHost = (MeasureHost) this.receiver;
                LayoutNodeWrapper mHostView = (LayoutNodeWrapper) this.payload;
                MeasureRequest cancellable = (MeasureRequest) this.extra;

                // A null measurement is passed back as null; only non-null bounds are turned into
                // an outline by the owner.
                Bounds bounds = MeasureHost.measureNode(measureHost, mHostView, cancellable);

                if (bounds != null) {
                    return measureHost.owner.toOutline(bounds);
                }
                return null;
            }
            case 4: {
                FilterViewModelHolder searchState = (FilterViewModelHolder) this.receiver;
                MutableLiveFlag flow = (MutableLiveFlag) this.payload;
                FlowWrapper resultFlow = (MutableLiveFlag) this.extra;

                // The flag must hold a non-null Boolean because it is unboxed. It is toggled, and
                // only when it was true and the current query is non-empty is the query reset to
                // the empty string; switching it on never touches the query. Cases 9, 10, 14 and
                // 24 follow the same rule on other holders.
                boolean currentState = (Boolean) flow.getValue();
                boolean newState = !currentState;

                flow.setValue(newState);

                if (currentState && ((SearchResult) resultFlow.getValue()).query.length() > 0) {
                    searchState.queryFlow.updateState(null, "");
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                MutableLiveFlag mutableLiveFlag = (MutableLiveFlag) this.receiver;
                MutableLiveFlag mutableLiveFlag2 = (MutableLiveFlag) this.payload;
                MutableLiveFlag mutableLiveFlag3 = (MutableLiveFlag) this.extra;
                mutableLiveFlag.setValue("");
                mutableLiveFlag2.setValue(Boolean.FALSE);
                mutableLiveFlag3.setValue("ALL");

                return UnitValue.INSTANCE;
            }
            case 6:
                // Cases 6 and 7 forward their captured values unchanged to static helpers on the
                // pinning and connection classes and return whatever those produce.
                return OkHttpLambdas.a((CertificatePinner) this.receiver, (List) this.payload, (String) this.extra);
            case 7:

                return OkHttpLambdas.a((CertificatePinner) this.receiver, (Handshake) this.payload, (Address) this.extra);

            case 8: {

                SuspendingProcessor processor = (SuspendingProcessor) this.receiver;
                Holder holder = (Holder) this.payload;
                MeasureContext measurer = (MeasureContext) this.extra;
                PendingStack stack = processor.pendingStack;
                // Resumes pending blocks from the top while their bounds can be processed.
                while (true) {
                    PendingVector pendingItems = stack.stack;
                    int count = pendingItems.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        LoggerKt.fail("MutableVector is empty.");
                        return null;
                    }
                    // count becomes the index of the last element, so blocks are handled from the
                    // top of the stack down.
                    count--;

                    // The top block is only peeked: its invoke yields the bounds to process, and a
                    // null result counts as processed. The block is removed and its continuation
                    // resumed with Unit only after that, so a block whose bounds fail tryProcess
                    // stays on the stack and ends the loop.
                    Bounds bounds = (Bounds) ((PendingBlock) pendingItems.content[count]).block.invoke();
                    boolean resume;
                    if (bounds == null) {
                        resume = true;
                    } else {
                        resume = SuspendingProcessor.tryProcess(processor, bounds, 0L, 0L, 3);
                    }
                    if (!resume) {
                        break;
                    }
                    PendingVector stackToResume = stack.stack;
                    ((PendingBlock) stackToResume.removeAt(stackToResume.size - 1)).continuation.resumeWith(UnitValue.INSTANCE);
                }

                // After draining, a pending fallback is tried once; pending clears only when the
                // fallback yields bounds that tryProcess accepts, otherwise it stays set for a
                // later run.
                if (processor.pending) {
                    Bounds bounds = (Bounds) processor.fallback.invoke();
                    if (bounds != null && (SuspendingProcessor.tryProcess(processor, bounds, 0L, 0L, 3))) {
                        processor.pending = false;
                    }
                }

                // computeNext runs whether or not the stack was fully drained, and its result is
                // handed back through holder rather than through the return value.
                holder.result = processor.computeNext(measurer, 0L);
                return UnitValue.INSTANCE;
            }

            case 9: {

                EpgState epgState = (EpgState) this.receiver;
                MutableLiveFlag mutableLiveFlag_4 = (MutableLiveFlag) this.payload;
                FlowWrapper epgFilterFlow = (MutableLiveFlag) this.extra;

                // Same toggle-and-clear rule as case 4.
                boolean wasExpanded = (Boolean) mutableLiveFlag_4.getValue();
                boolean isExpandedNow = !wasExpanded;

                mutableLiveFlag_4.setValue(isExpandedNow);

                if (wasExpanded && ((EpgFilter) epgFilterFlow.getValue()).query.length() > 0) {
                    epgState.queryFlow.updateState(null, "");
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                FavoritesState favoritesState = (FavoritesState) this.receiver;
                MutableLiveFlag mutableLiveFlag_5 = (MutableLiveFlag) this.payload;
                FlowWrapper favFilterFlow = (MutableLiveFlag) this.extra;

                boolean wasQueryExpanded = (Boolean) mutableLiveFlag_5.getValue();
                boolean isQueryExpandedNow = !wasQueryExpanded;

                mutableLiveFlag_5.setValue(isQueryExpandedNow);

                if (wasQueryExpanded && ((FavoritesFilter) favFilterFlow.getValue()).query.length() > 0) {
                    favoritesState.queryFlow.updateState(null, "");
                }

                return UnitValue.INSTANCE;
            }
            case 11:
                return Interval.b((Lifecycle.Event) this.payload, (Interval) this.extra, (IntervalCallback) this.receiver);
            case 12: {

                MapEntryHolder mapEntryHolder = (MapEntryHolder) this.receiver;
                LazyNode lazyNode = (LazyNode) this.payload;
                LazyItemScope lazyItemScope = (LazyItemScope) this.extra;

                // The item state from the map entry is paired with the flow the node holds at the
                // moment invoke runs, and both go into the new ViewStateFlow.
                ItemState itemState = (ItemState) mapEntryHolder.getValue();

                StateFlowSource parentFlow = (StateFlowSource) lazyNode.holder.flow.getValue();
                ViewStateFlow finalFlow = new ViewStateFlow(parentFlow, itemState);

                return new LazyItemState(lazyNode, itemState, lazyItemScope, finalFlow);
            }

            case 13: {

                AdsManager adsManager = (AdsManager) this.receiver;
                Context context2 = (Context) this.payload;
                String url = (String) this.extra;


                // getClass here only forces a null check on adsManager and throws
                // NullPointerException if it is null; the static openUrl result is discarded
                // in this case, whereas case 25 returns it.
                adsManager.getClass();
                AdsManager.openUrl(context2, url);

                return UnitValue.INSTANCE;
            }
            case 14: {

                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                MutableLiveFlag mutableLiveFlag_7 = (MutableLiveFlag) this.payload;
                FlowWrapper mutableLiveFlag_8 = (MutableLiveFlag) this.extra;
                boolean wasOpen = (Boolean) mutableLiveFlag_7.getValue();
                boolean isOpenNow = !wasOpen;

                mutableLiveFlag_7.setValue(isOpenNow);
                if (wasOpen && ((FilterState) mutableLiveFlag_8.getValue()).query.length() > 0) {
                    filterViewModel.query.updateState(null, "");
                }

                return UnitValue.INSTANCE;
            }
            case 15: {

                ContentFunction contentFunction = (ContentFunction) this.receiver;
                ResultHolder resultHolder = (ResultHolder) this.payload;
                ObjectOwnerHolder mDensityObserver = (ObjectOwnerHolder) this.extra;

                OwnerNode objectOwnerNode = (OwnerNode) resultHolder.value;

                ObjectCache dens = objectOwnerNode.cache;

                // The node's cache is created on first use and stored back on the node, so later
                // runs share it.
                if (dens == null) {
                    long[] keys = LongArrays.EMPTY;
                    dens = new ObjectCache();
                    objectOwnerNode.cache = dens;
                }

                Object entry = dens.get(mDensityObserver);

                // Entries are keyed by the observer: an existing entry is reused, otherwise a new
                // one bound to this node and observer is stored; either way, active is cleared
                // before contentFunction runs.
                if (entry == null) {
                    entry = new OwnerEntry(objectOwnerNode, mDensityObserver);
                    dens.put(mDensityObserver, entry);
                }

                OwnerEntry ownerEntry = (OwnerEntry) entry;

                ownerEntry.active = false;

                contentFunction.invoke(ownerEntry, mDensityObserver);

                return UnitValue.INSTANCE;
            }
            case 16: {
                Callback1 function1 = (Callback1) this.receiver;
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) this.payload;
                ChangeResult changeResult = (ChangeResult) this.extra;

                MeasureScopeImpl boxMeasureScope = LayoutNodeWrapper.sharedScope;

                // The callback fills in the shared measure scope, and the policy, density and
                // specs read below all come from that scope after it returns.
                function1.invoke(boxMeasureScope);

                boolean policyUnchanged = CharComparator.same(layoutNodeWrapper.lastPolicy, boxMeasureScope.policy);

                boolean densityChanged = layoutNodeWrapper.lastDensity != boxMeasureScope.density;

                ShapeOutline imageNode = boxMeasureScope.policy.measure(boxMeasureScope.widthSpec, boxMeasureScope.heightSpec, boxMeasureScope.depth);
                boxMeasureScope.nodeBounds = imageNode;
                Bounds b = imageNode != null ? imageNode.getBounds() : null;
                boolean boundsUnchanged = CharComparator.same(layoutNodeWrapper.lastBounds, b);

                // changed reflects only the bounds comparison, so a policy or density change alone
                // leaves it false even though the cached values are still refreshed below.
                changeResult.changed = boundsUnchanged ^ true;

                if (!policyUnchanged || densityChanged || !boundsUnchanged) {
                    layoutNodeWrapper.lastPolicy = boxMeasureScope.policy;
                    layoutNodeWrapper.lastDensity = boxMeasureScope.density;
                    ShapeOutline outline = boxMeasureScope.nodeBounds;
                    Bounds b2 = Bounds.EMPTY;
                    // A missing outline and missing outline bounds both fall back to Bounds.EMPTY,
                    // so lastBounds is never null after this block.
                    if (outline != null && (b2 = outline.getBounds()) == null) {
                        b2 = Bounds.EMPTY;
                    }

                    layoutNodeWrapper.lastBounds = b2;
                    ShapeOutline outline2 = boxMeasureScope.nodeBounds;
                    Bounds b3 = Bounds.EMPTY;
                    if (outline2 != null) {
                        Bounds outlineBounds = outline2.getBounds();
                        if (outlineBounds != null) {
                            // boundsRect is rebuilt from the box form of the outline bounds and
                            // also defaults to Bounds.EMPTY.
                            Box p = Geometry.toBox(outlineBounds);
                            b3 = new Bounds(p.left, p.top, p.right, p.bottom);
                        }
                    }
                    layoutNodeWrapper.boundsRect = b3;
                    // lastDensity was just overwritten, so this tests the new value; because
                    // initialized is set only after this check, the first run never invalidates
                    // the owner.
                    if (layoutNodeWrapper.initialized && (densityChanged || (layoutNodeWrapper.lastDensity && !policyUnchanged))) {
                        layoutNodeWrapper.owner.invalidate();
                    }
                }
                layoutNodeWrapper.initialized = true;
                return UnitValue.INSTANCE;
            }
            case 17: {

                ActiveItem activeItem = (ActiveItem) this.receiver;
                ListScrollState scrollState = (ListScrollState) this.payload;
                PageSource pageSource = (PageSource) this.extra;

                if (activeItem != null) {
                    // With an active item, the list scrolls by its position minus the current
                    // offset; a position of 12 and an offset of 5 give scrollBy(7), done before
                    // the visible pages are gathered.
                    int position = scrollState.positionOf(activeItem);
                    int offset = scrollState.firstVisibleIndex();
                    scrollState.scrollBy(position - offset);
                }

                List visible = PaddingFactory.visiblePages(scrollState, null, scrollState.firstVisibleIndex(), null);

                Page page1 = (Page) ListUtils.firstOrNull(visible);

                // The key comes from the first visible page and is null when no page is visible.
                Integer key = page1 != null ? page1.key : null;

                List resultingPages = pageSource.pagesFor(key);

                // When a key exists and the source returned pages, a new page with the last page's
                // index and item but this key is appended; the final list is the source pages
                // followed by the visible ones.
                if (key != null && !resultingPages.isEmpty()) {
                    Page page2 = (Page) ListUtils.lastOrNull(resultingPages);

                    List mutableList = ListUtils.toMutableList(resultingPages);

                    int index = page2.index;

                    ItemValue item = page2.item;

                    page2.getClass();

                    resultingPages = ListUtils.plus(mutableList, ListFactory.listOf(new Page(index, item, key)));
                }

                return new PagedResult(ListUtils.plus(resultingPages, visible), pageSource.nextKey());
            }
            case 18: {

                Context context = (Context) this.receiver;
                Resources resources = (Resources) this.payload;
                Object[] objArr = new Object[1];
                ChannelSource channel = (ChannelSource) this.extra;
                // A plain-text send intent is wrapped in a chooser with a null title, and the
                // shared text is the format resource filled with the channel title.
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                objArr[0] = channel.getTitle();
                context.startActivity(Intent.createChooser(type.putExtra("android.intent.extra.TEXT", resources.getString(R.string.player_share_message_format, objArr)), null));
                return UnitValue.INSTANCE;
            }
            case 19: {
                Callback1 onExitPrompt = (Callback1) this.receiver;

                MutableLiveFlag pendingSeek = (MutableLiveFlag) this.payload;

                Callback1 onSeek = (Callback1) this.extra;


                // A stored seek position is applied first, truncated toward zero to a long (12.7f
                // becomes 12), and then cleared; the exit callback always receives false, even
                // when no seek was pending.
                Float position = (Float) pendingSeek.getValue();

                if (position != null) {
                    onSeek.invoke((long) position.floatValue());
                }

                pendingSeek.setValue(null);

                onExitPrompt.invoke(Boolean.FALSE);

                return UnitValue.INSTANCE;
            }
            case 20: {
                FilterStateHolder filterState = (FilterStateHolder) this.receiver;
                ChannelInfo channelInfo = (ChannelInfo) this.payload;
                List cinemaChannels = (List) this.extra;
                filterState.selectedChannel.setValue(channelInfo);
                filterState.channels.setValue(cinemaChannels);
                filterState.categories.setValue(EmptyLists.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 21: {
                CoroutineScope init = (CoroutineScope) this.receiver;
                Callback0 popupmenuface = (Callback0) this.payload;
                ln2 onDismiss = (ln2) this.extra;
                // Cases 21 and 22 differ only in the variant byte (5 or 6) and the type of the
                // captured extra, and both launch with the same trailing argument 3.
                ComposeUtilsKt.launch(init, null, new MultiStateCoroutine(popupmenuface, onDismiss, null, (byte)5), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                CoroutineScope init2 = (CoroutineScope) this.receiver;
                Callback0 popupmenuface2 = (Callback0) this.payload;
                kl2 onDismiss2 = (kl2) this.extra;
                ComposeUtilsKt.launch(init2, null, new MultiStateCoroutine(popupmenuface2, onDismiss2, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {

                Context ctx = (Context) this.receiver;
                MutableLiveFlag mark = (MutableLiveFlag) this.payload;
                MutableLiveFlag state = (MutableLiveFlag) this.extra;

                String clipboard = UiHelpers.getClipboardText(ctx);

                // An empty clipboard changes neither flag; otherwise the text is stored and the
                // second flag is set to false.
                if (clipboard.length() > 0) {
                    mark.setValue(clipboard);
                    state.setValue(Boolean.FALSE);
                }

                return UnitValue.INSTANCE;
            }

            case 24: {
                FilterViewModelHolder filterViewModel2 = (FilterViewModelHolder) this.receiver;
                MutableLiveFlag bool = (MutableLiveFlag) this.payload;
                FlowWrapper stateFlow2 = (MutableLiveFlag) this.extra;

                // Same toggle-and-clear rule as case 4.
                boolean wasOpen2 = (Boolean) bool.getValue();
                boolean isOpenNow2 = !wasOpen2;

                bool.setValue(isOpenNow2);

                if (wasOpen2 && ((FilterSnapshot) stateFlow2.getValue()).query.length() > 0) {
                    filterViewModel2.queryFlow.updateState(null, "");
                }

                return UnitValue.INSTANCE;
            }

            case 25: {

                AdsManager adsManager2 = (AdsManager) this.receiver;
                android.app.Activity finishingActivity = (android.app.Activity) this.payload;
                AutoLinkSponsorConfig config = (AutoLinkSponsorConfig) this.extra;

                // Same null check as case 13, but here the openUrl result for the click URL
                // is returned.
                String clickUrl = config.getClickUrl();
                adsManager2.getClass();
                return AdsManager.openUrl(finishingActivity, clickUrl);
            }

            default: {
                View view = (HostView) this.receiver;
                AttachListener listener = (AttachListener) this.payload;
                LoggerKt logger = (LoggerKt) this.extra;

                // Every switching_field without its own case lands here: the attach listener is
                // removed from the view first, and then the captured entry is dropped from the
                // view's registry.
                view.removeOnAttachStateChangeListener(listener);
                ViewTags.registryOf(view).registry.remove(logger);

                return UnitValue.INSTANCE;
            }
        }
    }
}
