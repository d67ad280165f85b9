/*
 * Packs thirty small callbacks into one class that implements AspectModeListener, so one object
 * type can stand in for many closures. Each instance holds up to two captured values, receiver and
 * payload, plus a caseIndex that picks which branch of invoke runs. invoke casts the captured
 * values and its argument to the types that branch expects, then removes registrations, applies
 * layout or drawing changes, or builds a disposable or result object. Several branches return
 * PairDisposable or SimpleDisposable instances tagged with their own case bytes. Branches that
 * only have side effects return UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.drake.net.time.Interval;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import okhttp3.OkHttpClient;
import okhttp3.internal.cache.DiskLruCache;

/**
 * Bundles many small callbacks in one class; {@code caseIndex} selects which one {@link #invoke} runs.
 */
public final class SwitchLambda implements AspectModeListener, Callback0, xs1 {
    /**
     * Chooses the switch branch in invoke; values from 29 through 127 and all negative values fall
     * to the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value; each branch casts it to its own type, and some branches (21, 24) never
     * read it.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch in the same way as receiver.
     */
    public final Object payload;

    /**
     * Always selects case 25, which sums item sizes and reports the total; the int argument is not
     * stored.
     */
    public SwitchLambda(SizeReporter receiver, int index, ScrollConfig payload) {
        caseIndex = 25;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals are set up once before the switch and reused by several branches: loopLimit
        // is the default count of indices added in cases 21 and 24, index serves as a loop counter
        // or a 0/1 flag, and result carries the return value in some branches.
        byte caseIndex = this.caseIndex;
        int loopLimit = 2;
        Window window = null;
        AspectModeListener saved = null;
        Object result = null;
        boolean flag = true;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseIndex) {
            // Removes the captured callback from its registry whatever Throwable is passed, so the
            // same cleanup runs on normal and failed completion.
            case 0: {
                CallbackRegistry owner = (CallbackRegistry) receiver;
                RegisteredCallback callback = (RegisteredCallback) payload;
                Throwable error = (Throwable) input;
                owner.remove(callback);
                return unit;
            }
            case 1: {
                Resources resources = (Resources) receiver;
                StyleLookup styles = (StyleLookup) payload;
                TextItem item = (TextItem) input;
                StyleEntry entry = (StyleEntry) styles.get(item.key);
                // The flag passed on is true only when a style entry exists for the item's key and
                // that entry is enabled; a missing entry or a disabled one both give false.
                return ResourceResolver.resolve(item, resources, entry == null || !entry.enabled ? false : flag);
            }
            case 2: {
                GestureOwner gestureOwner = (GestureOwner) receiver;
                ActionTarget target = (ActionTarget) payload;
                CoroutineScope scope = (CoroutineScope) input;
                // Wraps the captured target in an ActionLambda with case byte 15 and pairs it with
                // the gesture owner; the scope argument is not used to build the handler.
                return new GestureHandler(gestureOwner, new ActionLambda(target, (byte) 15));
            }
            case 3: {
                PopupHost popup = (PopupHost) receiver;
                PositionProvider provider = (PositionProvider) payload;
                EffectScope effectScope = (EffectScope) input;
                // The provider is set before updatePosition, so the position is recomputed with
                // the new provider.
                popup.setPositionProvider(provider);
                popup.updatePosition();
                return new SimpleDisposable((byte) 0);
            }
            case 4: {
                LayoutNodeOwner nodeOwner = (LayoutNodeOwner) receiver;
                ButtonColors2 colors = (ButtonColors2) payload;
                // The incoming colors are combined with the captured ones before being applied, so
                // each update merges with the stored colors and does not replace them outright.
                nodeOwner.applyUpdate(((ButtonColors2) input).combine(colors));
                return unit;
            }
            case 5: {
                TaskOwner taskOwner = (TaskOwner) receiver;
                CompletionHolder holder = (CompletionHolder) payload;
                EffectEvent event = (EffectEvent) input;
                // Cancels the pending task and completes the waiting job, then clears both fields,
                // so a second call finds nulls and does nothing more.
                Job task = taskOwner.pendingTask;
                if (task != null) {
                    task.cancel(null);
                }
                taskOwner.pendingTask = null;
                CompletableDeferred job = holder.completion;
                if (job != null) {
                    job.complete(unit);
                }
                holder.completion = null;
                return unit;
            }
            case 6: {
                NodeConnector connector = (NodeConnector) receiver;
                NodeEntry entry = (NodeEntry) payload;
                EffectScope effectScope = (EffectScope) input;
                // Attaches the node to the parent chain if one exists; otherwise wraps the group
                // in a new member, adds that member to the group and attaches it to the fallback
                // source's chain.
                NodeChain chain = connector.parentChain;
                if (chain != null) {
                    NodeChain.attach(chain, entry.node);
                } else {
                    NodeSource source = connector.fallbackSource;
                    if (source == null) {
                        // With neither a parent chain nor a fallback source, the failure is logged
                        // and null is returned, since result has not been assigned yet.
                        Logger.fail("Unreachable");
                        return result;
                    }
                    NodeGroup group = entry.group;
                    group.getClass();
                    GroupLink link = new GroupLink(group, null);
                    GroupMember member = new GroupMember(group, link);
                    group.members.add(member);
                    NodeChain.attach(source.getTarget().chain, member);
                }
                // The returned disposable with tag 0 captures connector and entry, so it has what
                // it needs to undo this attachment.
                result = new PairDisposable(connector, entry, (byte) 0);
                return result;
            }
            case 7: {
                PlacedItem item = (PlacedItem) receiver;
                LayerConfig config = (LayerConfig) payload;
                // Places the item at offset (0, 0) with the layer block taken from the captured
                // config.
                ItemPlacer.placeWithLayerDefaults((ItemPlacer) input, item, 0, 0, config.layerBlock, 4);
                return unit;
            }
            case 8: {
                ConnectionHolder holder = (ConnectionHolder) receiver;
                RegistryEntry entry = (RegistryEntry) payload;
                Throwable error = (Throwable) input;
                // Unregisters the entry on completion or failure alike.
                holder.registry.unregister(entry);
                return unit;
            }
            case 9: {
                ItemListState state = (ItemListState) receiver;
                AspectModeListener content = (AspectModeListener) payload;
                ViewState viewState = (ViewState) input;
                viewState.getClass();
                List items = state.items;
                // Key and type factories are built from SelectorLambda cases 10 and 11 over the
                // same items list, so keys, types and content all index the same list that gives
                // the count.
                SelectorLambda keySelector = new SelectorLambda((byte) 10);
                SelectorLambda typeSelector = new SelectorLambda((byte) 11);
                int size = items.size();
                ListSelectorLambda keyFactory = new ListSelectorLambda(keySelector, items, (byte) 3);
                ListSelectorLambda typeFactory = new ListSelectorLambda(typeSelector, items, (byte) 4);
                ItemContentLambda itemContent = new ItemContentLambda(items, content, (byte) 0);
                viewState.addItems(size, keyFactory, typeFactory, new ComposedContent(-1117249557, true, itemContent));
                return unit;
            }
            case 10: {
                OkHttpClient client = (OkHttpClient) receiver;
                SslConfig sslConfig = (SslConfig) payload;
                ((ClientConfigScope) input).getClass();
                // newBuilder derives a client from the captured one, per OkHttp, and only the SSL
                // socket factory and trust manager are replaced.
                return client.newBuilder().sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager).build();
            }
            case 11: {
                IndicatorState indicator = (IndicatorState) receiver;
                UpdateCallback brush = (UpdateCallback) payload;
                DrawContentScope drawScope = (DrawContentScope) input;
                // The content is drawn first, so the rectangle drawn afterwards lies on top of it;
                // it is drawn only when the active or highlight state is true.
                drawScope.drawContent();
                if ((Boolean) indicator.activeState.getValue() || (Boolean) indicator.highlightState.getValue()) {
                    DrawingScope.drawRectDefault(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 12: {
                Activity activity = (Activity) receiver;
                View view = (View) payload;
                ((EffectScope) input).getClass();
                // A null activity leaves window and result null, so only the view flag is changed.
                if (activity != null) {
                    window = activity.getWindow();
                    result = window;
                }
                boolean keepScreenOn = view.getKeepScreenOn();
                // 0x80 is Android's FLAG_KEEP_SCREEN_ON; index becomes 1 when the window already
                // had the flag before this call.
                if (result != null && (window.getAttributes().flags & 0x80) != 0) {
                    index = 1;
                }
                view.setKeepScreenOn(true);
                if (result != null) {
                    window.addFlags(128);
                }
                // The restorer gets the view's earlier keep-screen-on value and whether the window
                // flag was already set, so it has the prior state to put back.
                return new KeepScreenOnRestorer(view, keepScreenOn, window, index != 0);
            }
            case 13:
                // Hands the cache, editor and IOException straight to the editor's write-error
                // handler (DiskLruCacheLambdas.a) and returns its result.
                return DiskLruCacheLambdas.a((DiskLruCache) receiver, (DiskLruCache.Editor) payload, (IOException) input);
            case 14: {
                DrawingScope target = (DrawingScope) receiver;
                AspectModeListener block = (AspectModeListener) payload;
                DrawingScope source = (DrawingScope) input;
                // Saves the target's layout info, direction, canvas, size and layer, then points
                // the target's draw context at the source's values while the block runs.
                LayoutInfo sourceLayout = source.getDrawContext().getLayoutInfo();
                Direction sourceDirection = source.getDrawContext().getDirection();
                DrawCanvas sourceCanvas = source.getDrawContext().getCanvas();
                long sourceSize = source.getDrawContext().getSize();
                GraphicsLayerHandle sourceLayer = (GraphicsLayerHandle) source.getDrawContext().payload;
                LayoutInfo previousLayout = target.getDrawContext().getLayoutInfo();
                Direction previousDirection = target.getDrawContext().getDirection();
                DrawCanvas previousCanvas = target.getDrawContext().getCanvas();
                long previousSize = target.getDrawContext().getSize();
                GraphicsLayerHandle previousLayer = (GraphicsLayerHandle) target.getDrawContext().payload;
                DataSourceFactory context = target.getDrawContext();
                context.setLayoutInfo(sourceLayout);
                context.setDirection(sourceDirection);
                context.setCanvas(sourceCanvas);
                context.setSize(sourceSize);
                context.payload = sourceLayer;
                sourceCanvas.save();
                // The finally block restores the canvas and the target's earlier draw context even
                // if the block throws, so the target never stays pointed at the source's canvas.
                try {
                    block.invoke(target);
                } finally {
                    sourceCanvas.restore();
                    DataSourceFactory restored = target.getDrawContext();
                    restored.setLayoutInfo(previousLayout);
                    restored.setDirection(previousDirection);
                    restored.setCanvas(previousCanvas);
                    restored.setSize(previousSize);
                    restored.payload = previousLayer;
                }
                return unit;
            }
            case 15: {
                DataSourceFactory registry = (DataSourceFactory) receiver;
                LinkedHashMap map = (LinkedHashMap) payload;
                // The type adapter is looked up by the input's class key in the registry's payload
                // map; anything that is not a TypeAdapter counts as no adapter.
                Object adapterValue = ((LinkedHashMap) registry.payload).get(ReflectionUtils2.classKey(input.getClass()));
                TypeAdapter adapter;
                if (adapterValue instanceof TypeAdapter) {
                    adapter = (TypeAdapter) adapterValue;
                } else {
                    adapter = null;
                }
                ((LinkedHashMap) registry.extras).get(input);
                // Properties are cached per input in the captured map; when the adapter is absent
                // or yields null, EmptyMap.INSTANCE is cached, so the adapter is asked at most
                // once per input.
                Object properties = map.get(input);
                if (properties == null) {
                    if (adapter == null || (properties = (Map) adapter.propertiesOf.invoke(input)) == null) {
                        properties = EmptyMap.INSTANCE;
                    }
                    map.put(input, properties);
                }
                Map propertyMap = (Map) properties;
                // Without an adapter the registry's fallback handler is called; if it returns,
                // throw null raises a NullPointerException.
                if (adapter == null) {
                    ((FallbackHandler) registry.handler).invoke(input);
                    throw null;
                }
                // The entry bundles the input, the adapter's key for it, the cached properties and
                // the adapter's type name.
                return new SerializedEntry(input, adapter.keyOf.invoke(input), propertyMap, adapter.typeName);
            }
            case 16: {
                ArrayList list = (ArrayList) receiver;
                ItemKind kind = (ItemKind) payload;
                TransformScope transform = (TransformScope) input;
                transform.getClass();
                // The scale is 1 + 0.06 * sin(v * pi), where v is the value for this item kind.
                // For example v = 0.5 gives 1.06, while v = 0 or 1 gives 1.0; the range is 0.94 to
                // 1.06.
                float scale = (float) Math.sin(((Number) ((FlowWrapper) list.get(kind.ordinal())).getValue()).floatValue()
                        * 3.1415927F) * 0.06F + 1.0F;
                transform.setScaleX(scale);
                transform.setScaleY(scale);
                return unit;
            }
            case 17: {
                CallbackRegistry owner = (CallbackRegistry) receiver;
                PendingRequest request = (PendingRequest) payload;
                Throwable error = (Throwable) input;
                // Same cleanup as case 0, but the item removed is a pending request.
                owner.remove(request);
                return unit;
            }
            case 18: {
                ViewHost host = (ViewHost) receiver;
                PendingRunnable runnable = (PendingRunnable) payload;
                Throwable error = (Throwable) input;
                // Removes the runnable from the host's handler queue on completion or failure.
                host.handler.removeCallbacks(runnable);
                return unit;
            }
            case 19: {
                ObserverState state = (ObserverState) receiver;
                StateObserver observer = (StateObserver) payload;
                EffectScope effectScope = (EffectScope) input;
                // The observer is added and the active flag set before the disposable with tag 2
                // is returned, which captures state and observer.
                state.observers.add(observer);
                state.activeFlag.setValue(Boolean.TRUE);
                return new PairDisposable(state, observer, (byte) 2);
            }
            case 20:
                // Hands all three values to Interval.a and returns its result.
                return Interval.a((IntervalScope) receiver, (Interval) payload, (IntervalCallback) input);
            case 21: {
                ScrollListState context = (ScrollListState) payload;
                IndexCollector collector = (IndexCollector) input;
                // The first index is read with the current snapshot made current, and the earlier
                // snapshot and read observer are restored in finally, even if the read throws.
                StateSnapshot snapshot = SnapshotUtils.currentSnapshot();
                if (snapshot != null) {
                    saved = snapshot.getReadObserver();
                    result = saved;
                }
                StateSnapshot previous = SnapshotUtils.makeCurrent(snapshot);
                int firstIndex;
                try {
                    firstIndex = context.getFirstIndex();
                } finally {
                    SnapshotUtils.restoreSnapshot(snapshot, previous, saved);
                }
                // Adds loopLimit consecutive indices starting at firstIndex: two by default, or
                // collector.limit unless that is -1. For example firstIndex 5 with limit -1 adds 5
                // and 6.
                int limit = collector.limit;
                if (limit != -1) {
                    loopLimit = limit;
                }
                for (; index < loopLimit; index++) {
                    collector.add(firstIndex + index);
                }
                return unit;
            }
            case 22: {
                SpanLayout layout = (SpanLayout) receiver;
                SpanMeasurer measurer = (SpanMeasurer) payload;
                LineInfo line = layout.getLine((Integer) input);
                // Builds one (item index, constraints) pair per span on the line, with a running
                // offset. For example first index 4 and spans [2, 1] give (4, constraints(0, 2))
                // then (5, constraints(2, 1)).
                int itemIndex = line.firstIndex;
                List spans;
                ArrayList list = new ArrayList<>((spans = line.spans).size());
                int size = spans.size();
                int offset = 0;
                for (; index < size; index++) {
                    // The int cast keeps the low 32 bits of the packed span value.
                    int span = (int) ((SpanSize) spans.get(index)).packed;
                    Integer boxedIndex = itemIndex;
                    long constraints = measurer.constraints(offset, span);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    list.add(new ClearKeyPair(boxedIndex, value));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 23: {
                SpanMeasurer measurer = (SpanMeasurer) receiver;
                MeasuredItemFactory factory = (MeasuredItemFactory) payload;
                int intValue = (Integer) input;
                SpanLayout layout = measurer.layout;
                int lineCount = layout.lineCount;
                int span = layout.spanOf(intValue);
                // Measures one item with its span starting at offset 0 and passes the factory's
                // page count along.
                return factory.createItem(intValue, measurer.constraints(0, span), 0, span, factory.pageCount);
            }
            case 24: {
                PagerScrollState pagerState = (PagerScrollState) payload;
                IndexCollector collector = (IndexCollector) input;
                // Same pattern as case 21, but it reads the pager's current index instead of a
                // first index.
                StateSnapshot snapshot = SnapshotUtils.currentSnapshot();
                if (snapshot != null) {
                    saved = snapshot.getReadObserver();
                    result = saved;
                }
                StateSnapshot previous = SnapshotUtils.makeCurrent(snapshot);
                int currentIndex;
                try {
                    currentIndex = pagerState.getCurrentIndex();
                } finally {
                    SnapshotUtils.restoreSnapshot(snapshot, previous, saved);
                }
                int limit = collector.limit;
                if (limit != -1) {
                    loopLimit = limit;
                }
                for (; index < loopLimit; index++) {
                    collector.add(currentIndex + index);
                }
                return unit;
            }
            case 25: {
                SizeReporter reporter = (SizeReporter) receiver;
                ScrollConfig config = (ScrollConfig) payload;
                LayoutResult layoutResult = (LayoutResult) input;
                // A null reporter skips the whole sum. If callbacks are null, count is 0 and the
                // reporter still gets 0. For example a packed size with 100 in the high half and
                // 200 in the low half adds 200 when vertical and 100 when horizontal.
                if (reporter != null) {
                    ItemCallbacks callbacks = layoutResult.callbacks;
                    int count = callbacks != null ? callbacks.getCount() : 0;
                    int total = 0;
                    for (; index < count; index++) {
                        ScrollOrientation orientation = config.orientation;
                        ItemCallbacks current = layoutResult.callbacks;
                        // packed size: low 32 bits for vertical, high 32 bits otherwise
                        total += (int) (orientation == ScrollOrientation.Vertical ? (current != null ? current.getSize(index) : 0L) & 0xffffffffL
                                : (current != null ? current.getSize(index) : 0L) >> 32);
                    }
                    reporter.onSize.invoke(total);
                }
                return unit;
            }
            case 26: {
                ProviderInstance instance = (ProviderInstance) receiver;
                EffectScope effectScope = (EffectScope) input;
                // Registers the payload with the instance's observers and returns a disposable
                // with tag 3 that captures both.
                instance.observers.register(payload);
                return new PairDisposable(instance, payload, (byte) 3);
            }
            case 27: {
                ProviderScope scope = (ProviderScope) receiver;
                ProviderKey key = (ProviderKey) payload;
                Map map = (Map) input;
                // Builds a provider instance from the scope, the incoming map and the key.
                return new ProviderInstance(scope, map, key);
            }
            case 28: {
                List list = (List) receiver;
                MatchQuery query = (MatchQuery) payload;
                ItemPlacer placer = (ItemPlacer) input;
                // For each matching (item, offset provider) pair, places the item at the
                // provider's packed offset, or at 0 when no provider is paired.
                ArrayList matches = CharComparator.filterMatching(list, query.key);
                if (matches != null) {
                    int size = matches.size();
                    for (; index < size; index++) {
                        ClearKeyPair pair = (ClearKeyPair) matches.get(index);
                        PlacedItem item = (PlacedItem) pair.first;
                        Callback0 offsetProvider = (Callback0) pair.second;
                        ItemPlacer.placeAt(placer, item, offsetProvider != null ? ((OffsetValue) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return unit;
            }
            default: {
                // Reached for every caseIndex not listed above; places the item at (0, 0) with the
                // layer block from the provider.
                PlacedItem item = (PlacedItem) receiver;
                LayerBlockProvider provider = (LayerBlockProvider) payload;
                ((ItemPlacer) input).placeWithLayer(item, 0, 0, provider.invoke());
                return unit;
            }
        }
    }

    /**
     * The general constructor; callers choose the branch through caseIndex and pass the two
     * captured values it expects.
     */
    public SwitchLambda(Object receiver, Object payload, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    /** The form with one captured value, which the category list builds for its title entry (cases 5 and 6). */
    public SwitchLambda(Object receiver, byte caseIndex) {
        this(receiver, null, caseIndex);
    }

    /**
     * The no-argument form. Case 1 is the sponsor unlock screen's in-app ad page close handler: the
     * page was closed after the wait, so it goes (the ad URL state is cleared) and the latest
     * onUnlocked runs. Cases 5 and 6 are the category list's title entry, its click and its
     * secondary action: both select no category (the whole list).
     */
    @Override
    public final Object invoke() {
        if (caseIndex == 1) {
            ((oa3) receiver).setValue(null);
            ((Callback0) ((oa3) payload).getValue()).invoke();
            return UnitValue.INSTANCE;
        }
        return ((Callback1) receiver).invoke(null);
    }
}
