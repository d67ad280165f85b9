/*
 * Gathers unrelated static helpers in one holder class. They cover double checks and a ceiling
 * base-2 logarithm, task launching and context switching, a set of composable functions for a
 * channel list screen, JSON serializer error helpers, dependency components, resource decoding and
 * cursor lookups. Every composable follows the same protocol: open a restart group, fold each
 * parameter's change state into a dirty bit word, run the body only when shouldExecute allows it,
 * then register a restart block that replays the call with the same arguments. channelScreen
 * drives the UI part, feeding its saveable state and a combined channel flow into channelList,
 * categoryPicker and a stream picker dialog. Inside composable bodies remembered values are read
 * and written in a fixed order, so the sequence of rememberedValue calls must stay the same
 * between compositions. The only mutable statics are the lazily created executor and the two
 * slots.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.util.Base64;
import android.view.View;

import com.nikatv.app.R;
import com.dorrorio.tv.domain.model.LiveChannel;
import com.dorrorio.tv.domain.model.StreamLink;

import java.lang.annotation.Annotation;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;
import sun.misc.Unsafe;

/**
 * Holds only static members and is abstract, so it is never instantiated and every helper is
 * reached through the class name.
 */
public abstract class ComposeUtilsKt {
    public static final BiasValue negativeBias = new BiasValue(-1.0F);
    public static final BiasValue positiveBias = new BiasValue(1.0F);
    public static final DefaultFunction defaultFunction = new DefaultFunction((byte) 24);
    public static final DefaultCallback defaultCallback = new DefaultCallback((byte) 11);
    /**
     * Shared zero-length arrays let callers return an empty result without allocating a new array
     * on each call.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    /**
     * Set lazily by getBackgroundExecutor under the class lock; the field is public, so any access
     * outside that synchronized method is not covered by the lock.
     */
    public static ExecutorService executor;
    public static final IntValue exponentBound = new IntValue(1022);
    public static final DefaultProvider defaultProvider = new DefaultProvider((byte) 20);
    public static StaticSlot firstSlot;
    public static StaticSlot secondSlot;

    /**
     * Tests whether a double holds a whole number. NaN and infinities fail at once and zero
     * passes; otherwise 52 minus the trailing zero count of the significand is the number of
     * fraction bits in use, and they must fit within the binary exponent. For 6.0 (1.1b × 2^2) one
     * fraction bit is used and 1 ≤ 2, so it is whole. For 2.5 (1.01b × 2^1) two bits are used and
     * 2 > 1, so it is not.
     */
    public static boolean isIntegralDouble(double x) {
        return CoreUtils.isFinite(x)
                && (x == 0.0 || 52 - Long.numberOfTrailingZeros(CoreUtils.significand(x)) <= Math.getExponent(x));
    }

    /**
     * Launches a task in a context derived from the scope and returns it without waiting. Bit 0 of
     * mask swaps the given context for the empty context, which gives a call that left that
     * argument out its default. The start mode here is always DEFAULT, and the task object is
     * passed both as the receiver and as the completion of its own block.
     */
    public static LaunchedTask startDefault(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        CoroutineContext newContext = CommonUtils.newTaskContext(scope, (mask & 1) != 0 ? EmptyTaskContext.instance : context);
        LaunchedTask task = new LaunchedTask(newContext, true);
        task.start(CoroutineStart.DEFAULT, task, block);
        return task;
    }

    /**
     * Creates a task that carries a result. LAZY builds a LazyDeferredTask that holds the block;
     * every other mode builds a plain DeferredTask. Either way start is called once with the
     * requested mode, the task as receiver and the block.
     */
    public static final DeferredTask startDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Callback2 block) {
        CoroutineContext newContext = CommonUtils.newTaskContext(scope, context);
        DeferredTask task;
        if (start == CoroutineStart.LAZY) {
            task = new LazyDeferredTask(newContext, block);
        } else {
            task = new DeferredTask(newContext, true);
        }
        task.start(start, task, block);
        return task;
    }

    public static DeferredTask startDeferredDefaults(CoroutineScope scope, CoroutineContext context, Callback2 block, int mask) {
        // Mask bit 0 selects the empty context and mask bit 1 selects DEFAULT. With bit 1 clear
        // the start mode is UNDISPATCHED, so mask 1 gives the empty context with an undispatched
        // start, and mask 3 gives the empty context with a default start.
        return startDeferred(scope, (mask & 1) != 0 ? EmptyTaskContext.instance : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /**
     * Returns the smallest integer k with 2^k ≥ x. mode is a local constant set to CEILING, so
     * only that case runs when this method is called. The result is the binary exponent, plus one
     * unless x is an exact power of two. For 5.0 the exponent is 2 and 5 is not a power of two,
     * giving 3; 8.0 stays at 3; for 0.3 the exponent is -2, giving -1.
     */
    public static int log2Ceiling(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        boolean roundUp = false;
        // Zero, negative values, NaN and infinities are caught by this argument check before any
        // exponent is read.
        ArgChecks.checkArgument("x must be positive and finite", x > 0.0 && CoreUtils.isFinite(x));
        int exponent = Math.getExponent(x);
        // Normal doubles report exponents of -1022 and above. Subnormals report a smaller
        // exponent, so they skip the switch and take the scaling path at the end, which multiplies
        // by 2^52 and subtracts 52 from the recursive result.
        if (Math.getExponent(x) >= -1022) {
            boolean powerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    UiKit.checkRoundingUnnecessary(isPowerOfTwo(x));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    roundUp = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    if (exponent < 0) {
                        roundUp = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    roundUp &= !powerOfTwo;
                    break;
                case UP:
                    if (exponent >= 0) {
                        roundUp = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    roundUp &= !powerOfTwo;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    {
                        // Mantissa scaled into [1, 2)
                        double mantissa = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                                & 0xfffffffffffffL | 0x3ff0000000000000L);
                        // The mantissa lies in [1, 2), and squaring it compares it against the
                        // square root of two without computing a root. A square above 2 means x is
                        // nearer the next power of two on a log scale.
                        if (mantissa * mantissa > 2.0) {
                            roundUp = true;
                        }
                        break;
                    }
                default:
                    throw new AssertionError();
            }
            // For the CEILING path this returns exponent + 1 exactly when x lies strictly between
            // two powers of two.
            return roundUp ? exponent + 1 : exponent;
        }
        // Subnormal values are scaled up by 2^52 first
        return log2Ceiling(x * 4.503599627370496E15) - 52;
    }

    /**
     * Returns true only for positive finite doubles whose significand has a single set bit. Here n
     * & (n - 1) clears the lowest set bit, so the result is zero exactly when one bit was set. 8.0
     * and 0.25 qualify; 6.0 does not, because its significand has two bits set.
     */
    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && CoreUtils.isFinite(x)) {
            long significand = CoreUtils.significand(x);
            if ((significand & significand - 1L) == 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps one ViewAnchor per hosting View across recompositions and ties its cleanup to the
     * composition. The anchor is rebuilt when the View read from the local changes or nothing was
     * stored yet. The disposer is rebuilt whenever the anchor instance differs, and
     * disposableEffect keyed on the anchor runs it when that anchor leaves. Both rememberedValue
     * reads happen in the same order on every pass because remembered slots are matched by
     * position.
     */
    public static final ViewAnchor rememberViewState(Callback0 factory, UiComposer composer, int changed) {
        // Reads the View that hosts the current composition from the Android view local.
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object cachedAnchor = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (viewChanged || cachedAnchor == empty) {
            cachedAnchor = new ViewAnchor(view, null, factory);
            composer.updateRememberedValue(cachedAnchor);
        }
        ViewAnchor anchor = (ViewAnchor) cachedAnchor;
        boolean anchorChanged = composer.changedInstance(anchor);
        Object cachedDisposer = composer.rememberedValue();
        // The disposer captures the anchor, so a new anchor must get a new disposer; otherwise the
        // old anchor would be the one cleaned up.
        if (anchorChanged || cachedDisposer == empty) {
            cachedDisposer = new AnchorDisposer(anchor, (byte) 3);
            composer.updateRememberedValue(cachedDisposer);
        }
        EffectsKt.disposableEffect(anchor, (Callback1) cachedDisposer, composer);
        return anchor;
    }

    /**
     * Resolves a local's value for the given map. An entry stored for the key wins; otherwise the
     * key's default provider is used. Either holder then computes its value from that same map.
     * key.getClass() throws NullPointerException for a null key before the lookup.
     */
    public static final Object resolveCompositionLocal(LocalMap map, LocalKey key) {
        key.getClass();
        Object value = map.get(key);
        return ((ValueHolder) (value == null ? key.defaultValueProvider() : value)).readValue(map);
    }

    /**
     * Reads an array resource of Base64 strings into a list of lists of decoded byte arrays. An id
     * of 0, or an array with no elements, yields the shared empty list. If the first element is a
     * reference, each element is read as its own string array and becomes one inner list.
     * Otherwise the array itself is read as strings and becomes the single inner list. The
     * TypedArray is recycled in finally on every exit, including the early empty return.
     */
    public static List loadBase64StringArrays(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        ArrayList list;
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            list = new ArrayList<>();
            // Type 1 means the array holds references to further string arrays
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    // Elements without a resource id are skipped, so the outer list can be shorter
                    // than the typed array. Only the first element's type decides the branch.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String encoded : stringArray) {
                            // Flag 0 decodes with the default Base64 options. A string that is not
                            // valid Base64 makes the decoder throw IllegalArgumentException, and
                            // the finally block still recycles the array.
                            decoded.add(Base64.decode(encoded, 0));
                        }
                        list.add(decoded);
                    }
                }
            } else {
                // Reads the same id again as a plain string array, independently of the TypedArray
                // that is still open.
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList<>();
                for (String encoded : stringArray) {
                    decoded.add(Base64.decode(encoded, 0));
                }
                list.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return list;
    }

    /**
     * Registers a bounds callback for a node and returns the new RectNode. Callbacks are kept per
     * layout node id as a singly linked chain. The first registration becomes the map entry; later
     * ones are appended at the tail, so callbacks keep their registration order. The method then
     * marks the parent's packed entry, sets dirty and asks the manager to schedule a dispatch.
     */
    public static final RectNode registerRect(UiNode node, Callback1 callback) {
        LayoutNodeOwner layoutNode = NodeUtils.requireLayoutNode(node);
        int nodeId = layoutNode.nodeId;
        RectTracker rectManager = ((OwnerHost) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        RectMap rectMap = rectManager.rectMap;
        rectMap.getClass();
        IntKeyMap callbacks = (IntKeyMap) rectMap.nodeCallbacks;
        RectNode rectNode = new RectNode(rectMap, nodeId, node, callback);
        Object existing = callbacks.get(nodeId);
        // First registration for this id: the new node becomes the head of the chain. The append
        // below is then skipped because last is the same object as rectNode.
        if (existing == null) {
            callbacks.put(nodeId, rectNode);
            existing = rectNode;
        }
        RectNode last = (RectNode) existing;
        if (last != rectNode) {
            // Walks to the tail of the chain. The cost grows with the number of callbacks already
            // registered for the same node id.
            while (true) {
                RectNode next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = rectNode;
        }
        LayoutNodeOwner parent = NodeUtils.requireLayoutNode(node.node);
        // A parent depth of -4 skips the marking step; any other depth updates the parent's entry
        // in the rect array.
        if (parent.depth != -4) {
            RectArray rects = rectManager.rectArray;
            int index = rectManager.indexOf(parent);
            long[] items = (long[]) rects.items;
            int flagIndex = index + 2;
            // Clears bits 63 and 60 of the long at the parent's index plus 2 and sets them again,
            // so both end up set while the other 62 bits keep their values.
            items[flagIndex] = items[flagIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        // dirty is raised before scheduleDispatch, so a dispatch started from there already finds
        // the flag set.
        rectManager.dirty = true;
        rectManager.scheduleDispatch();
        return rectNode;
    }

    /**
     * Builds a new local map from the provided entries. An entry is written unless it may not
     * override and the parent scope already defines its key; in that case the entry is left out
     * and the parent's value stays visible. The previous holder for the key, possibly null, goes
     * to updatedStateOf, so an existing holder can be carried forward. Duplicate keys in entries
     * reach the builder in array order.
     */
    public static final LocalMap mergeProvided(ProvidedEntry[] entries, LocalMap parentScope, LocalMap previous) {
        LocalMapBuilder builder = LocalMap.companion.newBuilder();
        for (ProvidedEntry entry : entries) {
            LocalKey local = entry.local;
            if (entry.canOverride || !parentScope.containsKey(local)) {
                builder.put(local, local.updatedStateOf(entry, (ValueHolder) previous.get(local)));
            }
        }
        return builder.build();
    }

    /**
     * Runs block under a context merged into the caller's context and returns its result or the
     * suspended marker. An unchanged context runs the block at once in a ScopedTask. A context
     * with the same interceptor also runs it at once, but with its thread-context elements
     * installed and restored in finally. A different interceptor dispatches the block and races
     * the dispatcher for the result through a decision field.
     */
    public static final Object runInContext(CoroutineContext context, Callback2 block, Continuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            CoroutineContext newContext;
            // The fold over the added context decides how to merge: when it yields false a plain
            // plus suffices, otherwise foldContexts combines the two contexts.
            if (!(Boolean) context.fold(Boolean.FALSE, new TaggedOperation((byte) 18))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = CommonUtils.foldContexts(oldContext, context, false);
            }
            // The merged context is checked for being active before any work starts, so a
            // cancelled context does not run the block.
            Extensions.checkActive(newContext);
            Object result;
            if (newContext == oldContext) {
                ScopedTask scoped = new ScopedTask(continuation, newContext);
                result = TaskStarts.startUndispatchedOrReturn(scoped, true, scoped, block);
            } else {
                SharedKeys interceptorKey = SharedKeys.interceptorKey;
                // Different interceptors mean the block must run under the new one, so it is
                // dispatched instead of being started on the current thread.
                if (!Checks.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedScopeTask dispatched = new DispatchedScopeTask(continuation, newContext);
                    try {
                        DispatchUtils.resumeCancellable(
                                RuntimeHelpers.intercepted(RuntimeHelpers.createContinuation(dispatched, dispatched, block)),
                                UnitValue.instance);
                    } catch (Throwable e) {
                        // Unwraps a DispatchException, so the failure recorded on the task and the
                        // one rethrown here are the dispatcher's own cause.
                        Throwable cause = e;
                        if (cause instanceof DispatchException) {
                            cause = ((DispatchException) cause).getCause();
                        }
                        // The task is resumed with the failure first, and then the same cause
                        // propagates to the caller.
                        dispatched.resumeWith(CommonKt.failure(cause));
                        throw cause;
                    }
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    Unsafe unsafe;
                    long offset;
                    // Decides between returning a result and suspending. If the block already
                    // finished (2), its state is unwrapped and returned, or its failure cause is
                    // thrown. If this side already suspended (1), a failure is reported. Otherwise
                    // compare-and-swap from 0 to 1 claims suspension, and on a lost race the loop
                    // rereads the decision the other thread wrote.
                    do {
                        unsafe = UnsafeAccess.unsafe;
                        offset = DispatchedScopeTask.decisionOffset;
                        int decision = unsafe.getIntVolatile(dispatched, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = Checks.unboxState(dispatched.getState());
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Failures.fail("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    // The block is still running under the other interceptor; the caller receives
                    // the suspended marker and the result arrives later through the task.
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                ThreadContextTask undispatched = new ThreadContextTask(continuation, newContext);
                CoroutineContext taskContext = undispatched.context;
                // The new context's thread-context elements are installed for the duration of the
                // block, and oldValue is restored in finally even when the block throws.
                Object oldValue = CoreUtils.updateThreadContext(taskContext, null);
                try {
                    result = TaskStarts.startUndispatchedOrReturn(undispatched, true, undispatched, block);
                } finally {
                    CoreUtils.restoreThreadContext(taskContext, oldValue);
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers
            // see the original exception without a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    public static int hash(Object object) {
        // Null hashes as 0, and hash2(0) is also 0, so null always maps to 0.
        return hash2(object == null ? 0 : object.hashCode());
    }

    public static int hash2(int value) {
        // Spreads an int hash: multiply by one constant, rotate left 15 bits, multiply by a second
        // constant, keeping the low 32 bits each time. Inputs that differ in few bits end up
        // differing in many. An input of 0 stays 0.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Draws the channel list screen as a scaffold with a top bar lambda and a body lambda, both
     * built from the given state and callbacks. Each parameter owns a 3-bit slot, ten in changed
     * and seven in changed1. A slot the caller left at 0 is filled after asking the composer: 2 at
     * the slot's position means same, 4 means different. For example, isTv sets 16 or 32 in bits
     * 4-6.
     */
    public static final void channelList(String playlistId, boolean isTv, ChannelListState state, String query,
            boolean searchOpen, Callback0 onOpenSearch, Callback1 onQueryChange, Callback1 onGroupSelected,
            Callback0 onOpenCategoryPicker, Callback0 onCloseSearch, Callback0 onBack, Callback0 onRefresh,
            Callback0 onOpenSettings, Callback1 onToggleFavorite, Callback1 onChannelClick, float contentTopPadding,
            UiModifier modifier, UiComposer composer, int changed, int changed1) {
        // Each getClass call throws NullPointerException for a null argument before the group
        // opens, so a null fails before any composition state is touched.
        playlistId.getClass();
        state.getClass();
        query.getClass();
        onOpenSearch.getClass();
        onQueryChange.getClass();
        onGroupSelected.getClass();
        onOpenCategoryPicker.getClass();
        onCloseSearch.getClass();
        onBack.getClass();
        onRefresh.getClass();
        onOpenSettings.getClass();
        onToggleFavorite.getClass();
        onChannelClick.getClass();
        // The group key must stay the same between compositions. endRestartGroup closes this group
        // on both the execute and the skip branch.
        composer.startRestartGroup(8194252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playlistId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(query) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(searchOpen) ? 16384 : 8192;
        }
        int changed131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOpenSearch) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onGroupSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenCategoryPicker) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onCloseSearch) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onToggleFavorite) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onChannelClick) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The test is inverted here, but the mapping is unchanged: an unchanged float sets
            // 65536 and a changed one 131072, which is 2 or 4 in slot 5 of changed1.
            dirty1 |= !composer.changedFloat(contentTopPadding) ? 65536 : changed131072;
        }
        // modifier is slot 6 of changed1, bits 19-21, and is compared only when the caller left
        // that slot at 0.
        int dirty1Full = (changed1 & 0x180000) == 0
                ? dirty1 | (composer.changed(modifier) ? 1048576 : unchanged524288) : dirty1;
        int trueFlag = 1;
        // The body runs unless bit 0 is clear and every slot reads same. For the ten slots of
        // dirty the all-same pattern is 306783378 (0x12492492); for the seven slots of dirty1 it
        // is 599186. A single parameter reporting 4, or the force bit, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x92493) != 599186)) {
            // The remembered helpers in this body are read in a fixed order. Adding, removing or
            // reordering one would shift every later slot.
            ListScrollState listState = ListStates.remember(composer);
            FocusController focus = (FocusController) composer.consume(UiLocals.localFocus);
            // Alternate mode uses a FixedItemLayout built with 4, otherwise an AdaptiveItemLayout;
            // the choice is made again each time the body runs and is not remembered.
            ItemLayout itemLayout = RuntimeHelpers.isAlternateMode(composer) ? new FixedItemLayout(4) : new AdaptiveItemLayout();
            PaddingSpec defaultInsets = ScrollBehaviors.defaultInsets;
            TopBarState topBarState = TopBars.rememberState(composer);
            // searchOpen occupies bits 13-15 of dirty. A value of 16384 there means it changed,
            // which forces a new FlagLambda that captures the new flag.
            int searchOpenChanged = (dirty & 0xe000) != 16384 ? 0 : trueFlag;
            Object cachedCanScroll = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (searchOpenChanged != 0 || cachedCanScroll == empty) {
                cachedCanScroll = new FlagLambda((byte) 2, searchOpen);
                composer.updateRememberedValue(cachedCanScroll);
            }
            // The captured flag lambda and the remembered top bar state are handed to the scroll
            // behavior; the same behavior instance then feeds both the nested scroll modifier and
            // the two scaffold lambdas.
            ScrollBehavior scrollBehavior = ScrollBehaviors.rememberBehavior(topBarState, (Callback0) cachedCanScroll, composer, 12);
            String selectedGroup = state.selectedGroup;
            boolean listStateChanged = composer.changed(listState);
            Object cachedScrollEffect = composer.rememberedValue();
            // The effect object is rebuilt only for a new list state, and launchedEffect keyed on
            // selectedGroup relaunches it whenever the group changes.
            if (listStateChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new ScrollEffect(listState, null, (byte) 2);
                composer.updateRememberedValue(cachedScrollEffect);
            }
            EffectsKt.launchedEffect((Callback2) cachedScrollEffect, composer, selectedGroup);
            // Routes nested scroll events from the content to scrollBehavior.nestedConnection, on
            // top of the caller's modifier.
            UiModifier scaffoldModifier = ScrollModifiers.nestedScroll(modifier, scrollBehavior.nestedConnection, null);
            ColorSpec colorSpace = Colors.defaultSpace;
            // The scaffold receives two composable lambdas with fixed keys. The top bar lambda
            // captures the search and navigation callbacks; the body lambda captures state, focus,
            // item layout, list state, item callbacks and padding. The remaining arguments are
            // fixed values and flag words for the callee.
            Layouts.scaffold(scaffoldModifier,
                    ComposeHelpers.composableLambda(-1104784504, new TopBarContent(playlistId, query, searchOpen,
                            onQueryChange, onOpenSearch, onOpenSettings, onRefresh, onBack, state, scrollBehavior), composer),
                    null, null, null, 0, -69796955181547520L, 0L, null,
                    ComposeHelpers.composableLambda(-1724099235, new ChannelListBody(state, focus, onGroupSelected,
                            onOpenCategoryPicker, query, isTv, onCloseSearch, contentTopPadding, itemLayout, listState,
                            onToggleFavorite, onChannelClick, scrollBehavior), composer),
                    composer, 805306416, 444);
        } else {
            // Skipping keeps the previous output when nothing changed and the force bit is clear.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The restart block
        // replays the call with the original changed words, not the computed dirty ones.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChannelListRestart(playlistId, isTv, state, query, searchOpen, onOpenSearch,
                    onQueryChange, onGroupSelected, onOpenCategoryPicker, onCloseSearch, onBack, onRefresh,
                    onOpenSettings, onToggleFavorite, onChannelClick, contentTopPadding, modifier, changed, changed1);
        }
    }

    public static final void channelGroupEmptyMessage(boolean isSearch, boolean isGroup, boolean isSports,
            Callback0 onAction, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-928433774);
        // All five slots are always compared here. The all-same value is 2 | 16 | 128 | 1024 |
        // 8192 = 9362, which the test below checks against.
        int dirty = changed | (composer.changedBoolean(isSearch) ? 4 : 2) | (composer.changedBoolean(isGroup) ? 32 : 16)
                | (composer.changedBoolean(isSports) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // With bit 0 clear and every slot reporting same, the masked dirty equals 9362 and the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Pads the caller's modifier by 32 horizontally and 0 vertically before it is
            // materialized for the column node.
            UiModifier padded = LayoutHelpers.paddingSymmetric(modifier, 32.0F, 0.0F, 2);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.center, alignment, composer, 54);
            // The column node is emitted by hand: the key hash, the current locals and the
            // materialized modifier are captured before the node is created or reused.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanionHolder.companion.getClass();
            composer.startReusableNode();
            // While inserting, a new node comes from the factory; on recomposition the existing
            // node is reused. In both cases the setters below apply policy, locals, key hash and
            // modifier in that order.
            if (composer.inserting) {
                composer.createNode(LayoutNodeOwner.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(SharedKeys.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(SharedKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(SharedKeys.setCompositeKeyHash, composer, keyHashValue);
            // Pending updates are applied before the modifier setter, so the modifier is applied
            // last.
            Updaters.applyPending(composer);
            Updaters.set(SharedKeys.setModifier, composer, materialized);
            IconVector icon = CommonUtils.emptyStateIcon();
            ColorSpec colorSpace = Colors.defaultSpace;
            EmptyModifier base = EmptyModifier.instance;
            IconViews.icon(icon, null, Sizes.size(base, 48.0F), -84662395338752L, composer, 432, 0);
            CommonKt.spacer(composer, Sizes.height(base, 12.0F));
            // Title priority is search, then group, then sports, then default. When both isSearch
            // and isGroup are true, the search title wins.
            String title = StringResources.stringResource(isSearch ? R.string.empty_channels_search_title
                    : isGroup ? R.string.empty_channels_group_title
                    : isSports ? R.string.empty_channels_sports_title : R.string.empty_channels_default_title, composer);
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
            Texts.text(title, null, -1412898211495936L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130042);
            CommonKt.spacer(composer, Sizes.height(base, 6.0F));
            // The body text has no sports variant, so a sports-only empty state shows the sports
            // title above the default body.
            String body = StringResources.stringResource(isSearch ? R.string.empty_channels_search_body
                    : isGroup ? R.string.empty_channels_group_body : R.string.empty_channels_default_body, composer);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
            Texts.text(body, null, -26562371271000064L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 130042);
            // Each branch opens a replace group with its own key, so the button's remembered state
            // does not carry over when the branch flips.
            if (!isSearch && !isGroup) {
                composer.startReplaceGroup(1393957766);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1393360024);
                CommonKt.spacer(composer, Sizes.height(base, 16.0F));
                ButtonShapes.INSTANCE.getClass();
                // The button appears only for search or group cases. dirty >> 9 & 0xe moves
                // onAction's slot from bits 10-12 to bits 1-3, the first slot of the button call,
                // so its change state is forwarded instead of recompared.
                UiKit.button(onAction, null, false, ButtonShapes.buttonShape,
                        ButtonStyles.buttonColors(-62465403057602560L, -84662395338752L, composer, 12), null, null, null,
                        ComposeHelpers.composableLambda(-169236849, new EmptyActionLabel(isGroup), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 486);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EmptyMessageRestart(isSearch, isGroup, isSports, onAction, modifier, changed);
        }
    }

    /**
     * Entry composable for a playlist's channels. It resolves the view model when the default is
     * used, keeps UI state, builds the channel flow, and renders channelList plus the optional
     * category and stream pickers. The six leading parameters are compared; a constant fills the
     * flag bits of the later ones instead of a comparison.
     */
    public static final void channelScreen(String profileId, String playlistId, boolean isTv, Callback0 onBack,
            Callback3 onPlayChannel, Callback0 onOpenSettings, float contentTopPadding, UiModifier modifier,
            ChannelListViewModel viewModel, UiComposer composer, int changed) {
        profileId.getClass();
        playlistId.getClass();
        onBack.getClass();
        onPlayChannel.getClass();
        onOpenSettings.getClass();
        composer.startRestartGroup(-209975525);
        int dirty = changed | (composer.changed(profileId) ? 4 : 2) | (composer.changed(playlistId) ? 32 : 16)
                | (composer.changedBoolean(isTv) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onPlayChannel) ? 16384 : 8192)
                | (composer.changedInstance(onOpenSettings) ? 131072 : 65536) | 0x2c00000;
        UiModifier actualModifier;
        ChannelListViewModel actualViewModel;
        // Mask 0x2492493 covers bit 0 and nine slots; 38347922 is the all-same pattern for those
        // nine slots.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Default-argument block. On a restart (bit 0 of changed) with valid defaults, the
            // stored modifier and view model are reused. Otherwise the view model is resolved from
            // the current store owner and the modifier becomes EmptyModifier.
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 25-27, the view model slot, since its value now comes from here and
                // not from a caller comparison.
                dirtyResolved = dirty & 0xf1ffffff;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                ViewModelOwner owner = LocalOwners.current(composer);
                // Without a store owner, a failure is reported with the owner message and the
                // method returns at once.
                if (owner == null) {
                    Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationArgs extras = LayoutHelpers.creationExtras(owner);
                DependencyScope scope = DependencyScopes.current(composer);
                actualViewModel = (ChannelListViewModel) UiResolvers.resolveViewModel(
                        ClassRefs.kotlinClass(ChannelListViewModel.class), owner.getViewModelStore(), null, extras, scope);
                dirtyResolved = dirty & 0xf1ffffff;
                actualModifier = EmptyModifier.instance;
            }
            composer.endDefaults();
            // The four saveable states are keyed on profileId, so switching profile resets query,
            // search flag, selected group and picker flag. Their initial values come from
            // StateFactory instances tagged 0 to 3.
            Object[] queryKeys = {profileId};
            Object queryInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (queryInit == empty) {
                queryInit = new StateFactory((byte) 0);
                composer.updateRememberedValue(queryInit);
            }
            MutableValue queryState = (MutableValue) KindType.rememberSaveable(queryKeys, (Callback0) queryInit, composer, 48);
            Object[] searchKeys = {profileId};
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new StateFactory((byte) 1);
                composer.updateRememberedValue(searchInit);
            }
            MutableValue searchOpenState = (MutableValue) KindType.rememberSaveable(searchKeys, (Callback0) searchInit, composer, 48);
            Object[] groupKeys = {profileId};
            Object groupInit = composer.rememberedValue();
            if (groupInit == empty) {
                groupInit = new StateFactory((byte) 2);
                composer.updateRememberedValue(groupInit);
            }
            MutableValue selectedGroupState = (MutableValue) KindType.rememberSaveable(groupKeys, (Callback0) groupInit, composer, 48);
            Object[] pickerKeys = {profileId};
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new StateFactory((byte) 3);
                composer.updateRememberedValue(pickerInit);
            }
            MutableValue categoryPickerOpenState = (MutableValue) KindType.rememberSaveable(pickerKeys, (Callback0) pickerInit, composer, 48);
            // The pending channel is plain remembered state, not saveable, and starts as null; it
            // is shared with the click action, the pick action and the dismiss action below.
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = States.mutableStateOf(null);
                composer.updateRememberedValue(pendingInit);
            }
            MutableValue pendingChannelState = (MutableValue) pendingInit;
            String queryValue = (String) queryState.getValue();
            String groupValue = (String) selectedGroupState.getValue();
            // The flow is rebuilt when the view model, profileId (slot bits 1-3 equal to 4), the
            // query or the group changes. Single | is used instead of || so that every changed
            // call runs on every pass and keeps its slot position.
            boolean flowDirty = composer.changed(actualViewModel) | (dirtyResolved & 0xe) == 4 | composer.changed(queryValue)
                    | composer.changed(groupValue);
            Object cachedFlow = composer.rememberedValue();
            if (flowDirty || cachedFlow == empty) {
                String latestQuery = (String) queryState.getValue();
                String latestGroup = (String) selectedGroupState.getValue();
                actualViewModel.getClass();
                latestQuery.getClass();
                latestGroup.getClass();
                // Only the trimmed query reaches the mapper, so leading and trailing spaces do not
                // affect filtering. Any text change still rebuilds the flow, because the untrimmed
                // value is the key.
                String trimmedQuery = TextExtensions.trim(latestQuery).toString();
                Flow channels = actualViewModel.repository.observeChannels(profileId);
                PreferencesStore preferences = actualViewModel.preferences;
                // Combines the channels for this profile, the favorite ids, the recent ids and the
                // reload signal. The mapper receives the group and the trimmed query, and the
                // combined flow is cached until a key changes.
                cachedFlow = ComposeHelpers.combine(channels, preferences.favoriteIds, preferences.recentIds,
                        actualViewModel.reloadSignal, new ChannelStateMapper(latestGroup, trimmedQuery, null));
                composer.updateRememberedValue(cachedFlow);
            }
            StateFlow stateFlow = (StateFlow) cachedFlow;
            EmptyMapValue emptyMap = EmptyMapValue.instance;
            EmptyListValue emptyList = EmptyListValue.instance;
            // Until the flow emits, the UI sees the initial state: first flag true, empty lists,
            // group "ALL" and an empty map.
            StateValue uiState = FlowStates.collectAsState(stateFlow,
                    new ChannelListState(true, false, false, emptyList, emptyList, "ALL", emptyMap), composer);
            ChannelListState currentState = (ChannelListState) uiState.getValue();
            String currentQuery = (String) queryState.getValue();
            boolean searchOpen = (Boolean) searchOpenState.getValue();
            // Each callback below is cached and rebuilt only when a state object it captures
            // changes identity, so channelList receives stable instances and can skip.
            boolean openSearchDirty = composer.changed(searchOpenState) | composer.changed(queryState);
            Object cachedOpenSearch = composer.rememberedValue();
            if (openSearchDirty || cachedOpenSearch == empty) {
                cachedOpenSearch = new SearchOpener(searchOpenState, queryState, (byte) 0);
                composer.updateRememberedValue(cachedOpenSearch);
            }
            Callback0 openSearch = (Callback0) cachedOpenSearch;
            boolean queryStateChanged = composer.changed(queryState);
            Object cachedSetQuery = composer.rememberedValue();
            if (queryStateChanged || cachedSetQuery == empty) {
                cachedSetQuery = new TextSetter(queryState, (byte) 6);
                composer.updateRememberedValue(cachedSetQuery);
            }
            Callback1 setQuery = (Callback1) cachedSetQuery;
            boolean groupStateChanged = composer.changed(selectedGroupState);
            Object cachedSetGroup = composer.rememberedValue();
            if (groupStateChanged || cachedSetGroup == empty) {
                cachedSetGroup = new TextSetter(selectedGroupState, (byte) 7);
                composer.updateRememberedValue(cachedSetGroup);
            }
            Callback1 setGroup = (Callback1) cachedSetGroup;
            boolean pickerStateChanged = composer.changed(categoryPickerOpenState);
            Object cachedOpenPicker = composer.rememberedValue();
            if (pickerStateChanged || cachedOpenPicker == empty) {
                cachedOpenPicker = new StateAction(categoryPickerOpenState, (byte) 9);
                composer.updateRememberedValue(cachedOpenPicker);
            }
            Callback0 openCategoryPicker = (Callback0) cachedOpenPicker;
            boolean closeSearchDirty = composer.changed(queryState) | composer.changed(searchOpenState)
                    | composer.changed(selectedGroupState);
            Object cachedCloseSearch = composer.rememberedValue();
            if (closeSearchDirty || cachedCloseSearch == empty) {
                cachedCloseSearch = new SearchCloser(queryState, searchOpenState, selectedGroupState, (byte) 5);
                composer.updateRememberedValue(cachedCloseSearch);
            }
            Callback0 closeSearch = (Callback0) cachedCloseSearch;
            boolean viewModelChanged = composer.changedInstance(actualViewModel);
            Object cachedRefresh = composer.rememberedValue();
            if (viewModelChanged || cachedRefresh == empty) {
                // A bound reference to the view model's refresh method, rebuilt when the view
                // model instance changes.
                cachedRefresh = new FunctionRef0(0, actualViewModel, ChannelListViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                composer.updateRememberedValue(cachedRefresh);
            }
            Callback0 refresh = (Callback0) (FunctionReferenceBase) cachedRefresh;
            boolean viewModelChanged1 = composer.changedInstance(actualViewModel);
            Object cachedToggle = composer.rememberedValue();
            if (viewModelChanged1 || cachedToggle == empty) {
                // Likewise a bound reference to toggleFavoriteChannel, which takes the channel id
                // string.
                cachedToggle = new FunctionRef1(1, actualViewModel, ChannelListViewModel.class, "toggleFavoriteChannel",
                        "toggleFavoriteChannel(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(cachedToggle);
            }
            Callback1 toggleFavorite = (Callback1) (FunctionReferenceBase) cachedToggle;
            // onPlayChannel sits at bits 13-15, and 16384 there means it changed. The same bits
            // rekey both the click action here and the stream pick action further down.
            int playDirtyBits = dirtyResolved & 0xe000;
            int playChanged = playDirtyBits == 16384 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            if (playChanged != 0 || cachedClick == empty) {
                cachedClick = new ChannelClickAction(onPlayChannel, pendingChannelState, (byte) 0);
                composer.updateRememberedValue(cachedClick);
            }
            // Flags are forwarded by shifting. dirtyResolved >> 3 & 0x7e moves playlistId (bits
            // 4-6) and isTv (7-9) into slots 0 and 1 of channelList's changed. dirtyResolved >> 9
            // & 0x38e moves onBack (10-12) to slot 0 and onOpenSettings (16-18) to slot 2 of
            // changed1. The 0x1b0000 bits fill the padding and modifier slots, so channelList does
            // not compare those two.
            channelList(playlistId, isTv, currentState, currentQuery, searchOpen, openSearch, setQuery, setGroup,
                    openCategoryPicker, closeSearch, onBack, refresh, onOpenSettings, toggleFavorite,
                    (Callback1) cachedClick, contentTopPadding, actualModifier, composer,
                    dirtyResolved >> 3 & 0x7e, dirtyResolved >> 9 & 0x38e | 0x1b0000);
            // The picker is shown only while its flag is set and the current state has groups. An
            // open flag with no groups shows nothing, and the flag stays set.
            if ((Boolean) categoryPickerOpenState.getValue() && !((ChannelListState) uiState.getValue()).groups.isEmpty()) {
                composer.startReplaceGroup(-1905947210);
                List groups = ((ChannelListState) uiState.getValue()).groups;
                String selectedGroup = ((ChannelListState) uiState.getValue()).selectedGroup;
                boolean selectDirty = composer.changed(selectedGroupState) | composer.changed(categoryPickerOpenState);
                Object cachedSelect = composer.rememberedValue();
                if (selectDirty || cachedSelect == empty) {
                    cachedSelect = new GroupSelectAction(selectedGroupState, categoryPickerOpenState, (byte) 0);
                    composer.updateRememberedValue(cachedSelect);
                }
                Callback1 selectGroup = (Callback1) cachedSelect;
                boolean dismissDirty = composer.changed(categoryPickerOpenState);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissDirty || cachedDismiss == empty) {
                    cachedDismiss = new StateAction(categoryPickerOpenState, (byte) 7);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // Selecting a group goes through GroupSelectAction, which captures both the group
                // state and the picker flag; dismissal uses a StateAction on the picker flag
                // alone.
                categoryPicker(groups, selectedGroup, selectGroup, (Callback0) cachedDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1905623353);
                composer.endGroup(false);
            }
            LiveChannel pendingChannel = (LiveChannel) pendingChannelState.getValue();
            // Two adjacent group keys separate the empty branch from the dialog branch, so the
            // dialog's remembered values are dropped when the pending channel clears.
            if (pendingChannel == null) {
                composer.startReplaceGroup(-1905584480);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1905584479);
                String dialogTitle = StringResources.stringResource(R.string.multiple_streams_title, composer);
                String title = pendingChannel.getTitle();
                List<StreamLink> streams = pendingChannel.getStreams();
                // The pick action is rebuilt when onPlayChannel changed or a different pending
                // channel is shown.
                boolean pickDirty = playDirtyBits == 16384 | composer.changed(pendingChannel);
                Object cachedPick = composer.rememberedValue();
                if (pickDirty || cachedPick == empty) {
                    cachedPick = new CapturedLambda(onPlayChannel, pendingChannel, pendingChannelState, (byte) 7);
                    composer.updateRememberedValue(cachedPick);
                }
                Callback2 pickStream = (Callback2) cachedPick;
                Object cachedDismissStreams = composer.rememberedValue();
                // The dismiss action captures only the pending state object and is remembered
                // without keys, so it is created once.
                if (cachedDismissStreams == empty) {
                    cachedDismissStreams = new StateAction(pendingChannelState, (byte) 8);
                    composer.updateRememberedValue(cachedDismissStreams);
                }
                // The dialog lists the pending channel's streams under its title; picking a stream
                // calls the cached pick action and closing calls the dismiss action.
                StreamDialogs.streamPicker(dialogTitle, title, streams, 0, pickStream, (Callback0) cachedDismissStreams,
                        composer, 196608, 8);
                composer.endGroup(false);
            }
        } else {
            // When skipped, the caller's modifier and view model go unchanged into the restart
            // block.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChannelScreenRestart(profileId, playlistId, isTv, onBack, onPlayChannel,
                    onOpenSettings, contentTopPadding, actualModifier, actualViewModel, changed);
        }
    }

    /**
     * Wraps lazyList and fills in defaults. Bit 2 of defaults means the caller omitted the list
     * state, which is then remembered here. When defaults are recomputed, fling, overscroll and
     * scroll spec come from remembered values and userScrollEnabled is set to true. The item
     * provider is cached per itemLayout and built from the layout and the alignment.
     */
    public static final void channelGroupSection(ItemLayout itemLayout, UiModifier modifier, ListScrollState state,
            PaddingSpec contentPadding, ListArrangement arrangement, ListAlignment alignment, FlingSpec flingSpec,
            boolean userScrollEnabled, OverscrollSpec overscroll, ScrollSpec scrollSpec, Callback1 content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1784484862);
        int dirty = (composer.changed(itemLayout) ? 4 : 2) | changed;
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int stateBits;
        ListScrollState listState;
        // A defaulted state is marked unchanged (128) without comparing, because the real state
        // object is chosen later in the defaults block.
        if ((defaults & 4) == 0) {
            listState = state;
            if (composer.changed(state)) {
                stateBits = 256;
            } else {
                stateBits = 128;
            }
        } else {
            listState = state;
            stateBits = 128;
        }
        int dirtyWithState = dirty | stateBits;
        // contentPadding is compared only when the caller left its slot at 0. 0x16406000 sets
        // fixed bits for the remaining slots, so those parameters are not compared; content is
        // compared separately in dirty1.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyWithState | (composer.changed(contentPadding) ? 2048 : 1024)
                : dirtyWithState) | 0x16406000;
        int dirty1 = 2 | (composer.changedInstance(content) ? 32 : unchanged16);
        OverscrollSpec actualOverscroll;
        ScrollSpec actualScroll;
        FlingSpec actualFling;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.empty;
            int dirtyResolved;
            int dirty1Resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart with valid defaults the passed values are reused, the state slot is
                // cleared if that parameter was defaulted, and the slots of defaulted parameters
                // are masked out.
                dirtyResolved = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8e3fffff;
                actualFling = flingSpec;
                actualScroll = scrollSpec;
                dirty1Resolved = dirty1 & ~0xe;
                actualOverscroll = overscroll;
            } else {
                if ((defaults & 4) != 0) {
                    // Replaces the passed state with a remembered one and clears its slot, because
                    // the caller's value is not used.
                    listState = ListStates.remember(composer);
                    dirtyAll &= ~0x380;
                }
                DecaySpec decay = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object cachedFling = composer.rememberedValue();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new FlingSpec(decay);
                    composer.updateRememberedValue(cachedFling);
                }
                actualFling = (FlingSpec) cachedFling;
                actualOverscroll = Overscrolls.remember(composer);
                dirtyResolved = dirtyAll & 0x8e3fffff;
                int stateFlags = dirtyResolved >> 6 & 0xe | 0x30;
                // Decides whether to rebuild the scroll spec. It trusts the forwarded state bits
                // when they already say changed, and asks the composer when they do not decide.
                int stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (stateFlags & 6) == 4 ? 1 : 0;
                Object cachedScroll = composer.rememberedValue();
                if (stateChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new ScrollSpec(new StateLambda(listState, (byte) 29));
                    composer.updateRememberedValue(cachedScroll);
                }
                actualScroll = (ScrollSpec) cachedScroll;
                dirty1Resolved = dirty1 & ~0xe;
                // Reassigning the parameter means the restart block also captures true on this
                // path.
                userScrollEnabled = true;
            }
            composer.endDefaults();
            int layoutFlags = dirtyResolved & 0xe | 0x30;
            // Same rebuild test as above, applied to itemLayout, which is the only key for the
            // cached provider.
            int layoutChanged = (layoutFlags & 0xe ^ 6) > 4 && composer.changed(itemLayout) || (layoutFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.rememberedValue();
            if (layoutChanged != 0 || cachedProvider == empty) {
                cachedProvider = new ItemProviderHolder(new ItemProviderLambda(itemLayout, alignment, (byte) 13));
                composer.updateRememberedValue(cachedProvider);
            }
            ItemProviderHolder provider = (ItemProviderHolder) cachedProvider;
            int shifted = dirtyResolved >> 3;
            // The flag word shifts the modifier and list-state slots down three bits to the
            // positions lazyList expects and adds fixed bits for the other parameters.
            CoreUtils.lazyList(modifier, listState, provider, contentPadding, actualFling, userScrollEnabled,
                    actualOverscroll, arrangement, alignment, actualScroll, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyResolved & 0x1c00 | 0x30c06000,
                    6 | dirty1Resolved << 3 & 0x380);
        } else {
            // When skipped, the passed fling, overscroll and scroll values are stored in the
            // restart block as given.
            composer.skipToGroupEnd();
            actualFling = flingSpec;
            actualOverscroll = overscroll;
            actualScroll = scrollSpec;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestart(itemLayout, modifier, listState, contentPadding, arrangement,
                    alignment, actualFling, userScrollEnabled, actualOverscroll, actualScroll, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width bar with a picker button and a horizontally scrolling row of group chips,
     * followed by a thin divider. An effect keyed on the selection and the group count runs
     * ScrollToSelected over the groups and the row state. The chip items are rebuilt when the
     * groups, the selection or the select callback change.
     */
    public static final void categoryFilterRow(List groups, String selectedGroup, Callback1 onGroupSelected,
            Callback0 onOpenPicker, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(318150874);
        // 0x6000 fixes the modifier slot, so modifier is not compared, and the executing path uses
        // EmptyModifier for the restart block.
        int dirty = changed | (composer.changed(groups) ? 4 : 2) | (composer.changed(selectedGroup) ? 32 : 16)
                | (composer.changedInstance(onGroupSelected) ? 256 : 128)
                | (composer.changedInstance(onOpenPicker) ? 2048 : 1024) | 0x6000;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RowScrollState rowState = RowStates.remember(0, composer, 3);
            Integer groupCount = groups.size();
            int groupsBits = dirty & 0xe;
            int selectedBits = dirty & 0x70;
            // groupsBits == 4 and selectedBits == 32 reuse the change flags computed above instead
            // of comparing again; the row state is compared directly.
            boolean scrollDirty = groupsBits == 4 | selectedBits == 32 | composer.changed(rowState);
            Object cachedScroll = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (scrollDirty || cachedScroll == empty) {
                cachedScroll = new ScrollToSelected(groups, rowState, selectedGroup, null, (byte) 3);
                composer.updateRememberedValue(cachedScroll);
            }
            // Relaunches when the selection or the group count changes; a group list of equal size
            // keeps the running effect.
            EffectsKt.launchedEffectWithKeys(selectedGroup, groupCount, (Callback2) cachedScroll, composer);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            ColorSpec colorSpace = Colors.defaultSpace;
            UiModifier backgroundModifier = Extensions.background(fullWidth, -69796955181547520L, NodeUtils.rectangleShape);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeCompanionHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeOwner.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TaggedOperation setMeasurePolicy = SharedKeys.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            TaggedOperation setLocalMap = SharedKeys.setLocalMap;
            Updaters.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            TaggedOperation setKeyHash = SharedKeys.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, columnKeyHashValue);
            Updaters.applyPending(composer);
            TaggedOperation setModifier = SharedKeys.setModifier;
            Updaters.set(setModifier, composer, columnModifier);
            // The inner row is nested inside the column node. It is created or reused the same
            // way, and its key hash is applied through BuilderKit.
            UiModifier rowPadding = LayoutHelpers.padding(Sizes.fillMaxWidth(base, 1.0F), 10.0F, 4.0F, 0.0F, 5.0F, 4);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocalMap, composer, rowLocals);
            BuilderKit.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);
            UiModifier iconModifier = Sizes.size(base, 32.0F);
            ButtonShapes.INSTANCE.getClass();
            ShapeSpec iconShape = ButtonShapes.iconShape;
            IconButtonStyle iconColors = UiResolvers.iconButtonColors(-66688584270217216L, -84662395338752L, composer);
            IconSet.INSTANCE.getClass();
            // dirty >> 9 & 0xe forwards onOpenPicker's slot from bits 10-12 into bits 1-3 of the
            // icon button's flag word.
            CommonUtils.iconButton(dirty >> 9 & 0xe | 0x180030, 36, IconSet.backIcon, onOpenPicker, composer, iconColors,
                    iconModifier, iconShape, false);
            // The chip row takes the remaining width through a weight of 1, with 6 between chips
            // and 10 of horizontal content padding.
            WeightSpec weight = new WeightSpec(1.0F, true);
            PaddingSpec chipPadding = LayoutHelpers.paddingValues(10, 0.0F);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new Failures((byte) 8));
            // Chip items are rebuilt when groups, selection or onGroupSelected is flagged as
            // changed, that is 4, 32 or 256 in their slots.
            int itemsDirty = (groupsBits != 4 ? 0 : 1) | (selectedBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedItems = composer.rememberedValue();
            if (itemsDirty != 0 || cachedItems == empty) {
                cachedItems = new CategoryChipItems(groups, selectedGroup, onGroupSelected, (byte) 0);
                composer.updateRememberedValue(cachedItems);
            }
            Composables.lazyRow(weight, rowState, chipPadding, spacing, null, null, false, null, null,
                    (Callback1) cachedItems, composer, 24960, 1000);
            // This first endGroup closes the row node; the one after the divider closes the
            // column.
            composer.endGroup(true);
            Dividers.divider(null, 0.5F, -61037008604102656L, composer, 48, 1);
            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CategoryRowRestart(groups, selectedGroup, onGroupSelected, onOpenPicker,
                    actualModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows a bottom sheet for choosing a group, with a saveable text filter and the filtered
     * list. The filtered list is recomputed when groups is flagged changed, the trimmed filter
     * text changes or the localized all label changes. Four slots are compared; 1170 is their
     * all-same pattern under mask 0x493.
     */
    public static final void categoryPicker(List groups, String selectedGroup, Callback1 onGroupSelected,
            Callback0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1142296500);
        List allGroups = groups;
        int dirty = changed | (composer.changed(groups) ? 4 : 2) | (composer.changed(selectedGroup) ? 32 : 16)
                | (composer.changedInstance(onGroupSelected) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty key array ties the saved filter only to this call site, so a change of
            // groups does not reset the filter text.
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (filterInit == empty) {
                filterInit = new StateFactory((byte) 4);
                composer.updateRememberedValue(filterInit);
            }
            StateValue filterState = (MutableValue) KindType.rememberSaveable(filterKeys, (Callback0) filterInit, composer, 48);
            String allLabel = StringResources.stringResource(R.string.playlist_group_all, composer);
            String filter = TextExtensions.trim((String) filterState.getValue()).toString();
            // Only slot 0 (groups) is read from dirty; the filter and the label go through
            // composer.changed, each call keeping its own slot.
            boolean filterDirty = ((dirty & 0xe) == 4 ? true : notChanged) | composer.changed(filter) | composer.changed(allLabel);
            Object cachedFiltered = composer.rememberedValue();
            if (filterDirty || cachedFiltered == empty) {
                // An empty filter caches the original list object, so no copy is made. Otherwise a
                // new list keeps the matching groups in their original order.
                if (filter.length() == 0) {
                    cachedFiltered = allGroups;
                } else {
                    ArrayList matches = new ArrayList<>();
                    cachedFiltered = matches;
                    Iterator iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        ChannelGroup group = (ChannelGroup) element;
                        // The "ALL" group is matched by its localized label
                        if (TextExtensions.contains(Checks.areEqual(group.id, "ALL") ? allLabel : group.name, filter, true)) {
                            matches.add(element);
                        }
                    }
                }
                composer.updateRememberedValue(cachedFiltered);
            }
            List filtered = (List) cachedFiltered;
            // The sheet content lambda receives the filter state, the filtered groups, the all
            // label, the selection and the callback. dirty >> 3 & 0x380 moves onDismiss's slot
            // from bits 10-12 to bits 7-9, the third slot of the sheet call, where onDismiss sits.
            Sheets.bottomSheet(SheetStates.defaultState(),
                    StringResources.stringResource(R.string.playlist_choose_category_title, composer), onDismiss, null,
                    StringResources.stringResource(R.string.playlist_choose_category_subtitle, composer), null,
                    ComposeHelpers.composableLambda(1205607372,
                            new GroupPickerContent(filterState, filtered, allLabel, selectedGroup, onGroupSelected, (byte) 0),
                            composer),
                    composer, dirty >> 3 & 0x380 | 0x180000, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CategoryPickerRestart(groups, selectedGroup, onGroupSelected, onDismiss,
                    changed, (byte) 2);
        }
    }

    /**
     * Forwards to bottomSheetHeader. The flag word keeps modifier in slot 0, puts the fixed bits
     * 0x30 in slot 1 (the null argument there), and moves content's slot from bits 4-6 to 7-9.
     */
    public static final void titledContent(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            bottomSheetHeader(modifier, content, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Remembers a mutable anchor holder that starts at null and a factory action over it, obtains
     * a ViewAnchor for the current view through rememberViewState, and provides that anchor
     * through localAnchor to a lambda that draws content with the modifier and the holder.
     */
    public static final void bottomSheetHeader(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedAnchorState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // Both remembered values have no keys, so the holder and its factory are created once
            // and live as long as this call site.
            if (cachedAnchorState == empty) {
                SharedKeys policy = SharedKeys.statePolicy;
                SimpleMutableState anchorHolder = new SimpleMutableState(null, policy);
                composer.updateRememberedValue(anchorHolder);
                cachedAnchorState = anchorHolder;
            }
            MutableValue anchorState = (MutableValue) cachedAnchorState;
            Object cachedFactory = composer.rememberedValue();
            if (cachedFactory == empty) {
                cachedFactory = new StateAction(anchorState, (byte) 0);
                composer.updateRememberedValue(cachedFactory);
            }
            ViewAnchor anchor = rememberViewState((Callback0) cachedFactory, composer, 0);
            // The anchor is provided before content runs, so content and everything inside it read
            // this anchor from the local.
            Composables.provideLocal(AnchorLocals.localAnchor.provides(anchor),
                    ComposeHelpers.composableLambda(-291176396, new CapturedLambda(modifier, anchorState, content, (byte) 2), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Appends a ConfigElement wrapping config after the existing chain, so earlier modifiers keep
     * their position.
     */
    public static final UiModifier clickableModifier(UiModifier modifier, ModifierConfig config) {
        return modifier.then(new ConfigElement(config));
    }

    /**
     * Splits total into count integer shares separated by count - 1 gaps of spacing; the remainder
     * goes one unit at a time to the first shares. With 101, 3 and 5: available 91, share 30,
     * remainder 1, giving [31, 30, 30]. count must be positive, because 0 makes the division throw
     * ArithmeticException.
     */
    public static final ArrayList distributeEvenly(int total, int count, int spacing) {
        int available = total - (count - 1) * spacing;
        int share = available / count;
        int remainder = available % count;
        ArrayList list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            list.add(Integer.valueOf((index < remainder ? 1 : 0) + share));
        }
        return list;
    }

    /**
     * Appends a KeyHandlerElement for handler after the existing chain, leaving earlier modifiers
     * in place.
     */
    public static UiModifier keyEventModifier(UiModifier modifier, KeyHandler handler) {
        return modifier.then(new KeyHandlerElement(handler));
    }

    /**
     * Sizes a hash table for an expected element count at a load factor of 0.75. Sizes below 3 are
     * checked for sign and return n + 1, so 0 gives 1 and 2 gives 3. Larger sizes round up n /
     * 0.75: 12 gives 16, 13 gives 18. A negative size throws IllegalArgumentException from
     * checkNonNegative.
     */
    public static int expectedHashCapacity(int expectedSize) {
        if (expectedSize < 3) {
            checkNonNegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        // From 2^30 upward the result is capped at Integer.MAX_VALUE.
        if (expectedSize < 1073741824) {
            return (int) Math.ceil(expectedSize / 0.75);
        }
        return Integer.MAX_VALUE;
    }

    public static final String getDiscriminator(Json json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        // The first DiscriminatorAnnotation on the descriptor wins; any later ones are ignored.
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        // Without such an annotation, the class discriminator from the format's configuration is
        // used.
        return json.getConfiguration().getClassDiscriminator();
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // The key is checked first, so an entry with both null reports the null key; each message
        // shows the other half of the entry.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Returns value scaled by 8000000 / divisor, computed by scaleLargeValue with half-up
     * rounding, as an int. The sentinel -2147483647 is returned when either input is zero or
     * negative, or when the scaled result falls outside 1 to Integer.MAX_VALUE.
     */
    public static int safeRatio(long value, long divisor) {
        if (value > 0L && divisor > 0L) {
            long scaled = PlayerUtil.scaleLargeValue(value, 8000000L, divisor, RoundingMode.HALF_UP);
            if (scaled > 0L && scaled <= 2147483647L) {
                return (int) scaled;
            }
        }
        return -2147483647;
    }

    public static void checkNonNegative(int value, String name) {
        // Example: value -1 with name "expectedSize" throws with the message "expectedSize cannot
        // be negative but was: -1". Zero passes.
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ").append(value)
                    .toString());
        }
    }

    public static final void rejectPolymorphicSerializer(SerialKind kind) {
        // Enum kinds are tested first, then primitive, then polymorphic, each with its own message
        // through Failures.fail; every other kind returns without a report.
        kind.getClass();
        if (!(kind instanceof SerialKind.ENUM)) {
            if (!(kind instanceof PrimitiveKind)) {
                if (!(kind instanceof PolymorphicKind)) {
                    return;
                }
                Failures.fail("Actual serializer for polymorphic cannot be polymorphic itself");
                return;
            }
            Failures.fail("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        Failures.fail("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }

    public static final void checkDiscriminatorConflict(Json json, KSerializer baseSerializer,
            KSerializer actualSerializer, String discriminator) {
        // Works on the actual serializer's descriptor, which is validated against the format
        // before its element names are searched.
        SerialDescriptor descriptor = actualSerializer.getDescriptor();
        descriptor.getClass();
        EffectsKt.validateDescriptor(json, descriptor);
        // A property with the same name as the discriminator would clash with the type key in
        // encoded objects, so such a class is refused here with JsonEncodingError.
        if (CoreUtils.elementNames(descriptor).contains(discriminator)) {
            String baseName = baseSerializer.getDescriptor().getSerialName();
            String actualName = actualSerializer.getDescriptor().getSerialName();
            // In ALL_JSON_OBJECTS mode, when the class is its own base, the message names that
            // mode; otherwise it names the base class in quotes.
            String message = BuilderKit.appendAndBuild(MessageBuilder.builderOf("Class '", actualName, "' cannot be serialized ",
                    json.getConfiguration().getClassDiscriminatorMode() == ClassDiscriminatorMode.ALL_JSON_OBJECTS
                            && Checks.areEqual(baseName, actualName) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : TextJoin.joinWithSuffix('\'', "as base class '", baseName),
                    " because it has property name that conflicts with JSON class discriminator '"), discriminator, "'.");
            throw new JsonEncodingError(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
                    null, 8);
        }
    }

    /**
     * Builds the error but does not throw it. A null serial name means the discriminator itself
     * was missing. Otherwise the message names the subclass and a separate hint explains
     * registration. A scope that is not a PolymorphicScope fails the cast with ClassCastException.
     */
    public static final SubclassNotFoundError unknownSubclassException(String serialName, KClass scope) {
        scope.getClass();
        ClassReference polymorphicScope = (ClassReference) scope;
        String scopeText = "in the polymorphic scope of '" + polymorphicScope.getSimpleName() + "'";
        if (serialName == null) {
            String message = "Class discriminator was missing and no default serializers were registered ".concat(scopeText);
            return new SubclassNotFoundError(message, null);
        }
        String message = "Serializer for subclass '" + serialName + "' is not found " + scopeText;
        String hint = MessageBuilder.builderOf("Check if class with serial name '", serialName,
                "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                serialName, "' has to be '@Serializable', and the base class '").append(polymorphicScope.getSimpleName())
                .append("' has to be sealed and '@Serializable'.").toString();
        return new SubclassNotFoundError(message, hint);
    }

    /**
     * Produces the same texts as unknownSubclassException, but joins message and hint into one
     * string and throws them as PolymorphicException.
     */
    public static final void throwSubclassNotFound(String serialName, KClass scope) {
        scope.getClass();
        ClassReference polymorphicScope = (ClassReference) scope;
        String scopeText = "in the polymorphic scope of '" + polymorphicScope.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = TextJoin.joinWithSuffix('.', "Class discriminator was missing and no default serializers were registered ", scopeText);
        } else {
            StringBuilder builder = MessageBuilder.builderOf("Serializer for subclass '", serialName, "' is not found ", scopeText,
                    ".\nCheck if class with serial name '");
            MessageBuilder.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(polymorphicScope.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new PolymorphicException(message);
    }

    public static ComponentSpec buildInfoComponent(String name, String version) {
        // The name and version pair is built once, and the factory holds this same object.
        VersionInfo info = new VersionInfo(name, version);
        ComponentSpecBuilder builder = ComponentSpec.builder(VersionInfo.class);
        // intoSet marks the component as one contribution to a set of VersionInfo values rather
        // than a single binding.
        builder.intoSet = true;
        builder.factory = new VersionInfoFactory(info, (byte) 0);
        return builder.build();
    }

    public static final EnumEntriesList createEnumSerializer(Enum[] values) {
        // A null array fails at getClass before the wrapper is created.
        values.getClass();
        return new EnumEntriesList(values);
    }

    public static boolean mapEquals(Object other, Map map) {
        // The same map instance is equal at once; any other Map compares by entry sets, so the map
        // types need not match, and non-maps and null give false.
        if (map == other) {
            return true;
        }
        if (other instanceof Map) {
            Map otherMap = (Map) other;
            return map.entrySet().equals(otherMap.entrySet());
        }
        return false;
    }

    public static ComponentSpec buildComponentWithContext(String name, ContextValueReader reader) {
        // Contributes to the same VersionInfo set as buildInfoComponent, but declares Context as a
        // required dependency; its factory receives the name and the reader instead of a prebuilt
        // value.
        ComponentSpecBuilder builder = ComponentSpec.builder(VersionInfo.class);
        builder.intoSet = true;
        builder.addDependency(DependencySpec.required(Context.class));
        builder.factory = new ContextInfoFactory(name, reader, (byte) 9);
        return builder.build();
    }

    public static synchronized Executor getBackgroundExecutor() {
        // Synchronized lazy creation: the first caller builds the executor and every later caller
        // gets the same instance.
        ExecutorService service = ComposeUtilsKt.executor;
        if (service == null) {
            String debugInfo = PlayerUtil.debugInfo;
            // A single-thread executor runs submitted tasks one at a time in submission order on
            // one named thread.
            service = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", (byte) 1));
            ComposeUtilsKt.executor = service;
        }
        return service;
    }

    // Cuts the text at 5000 characters without splitting a surrogate pair
    public static final CharSequence trimToMaxLength(CharSequence text) {
        // Example: for a 6000-char text whose chars at 4999 and 5000 form a surrogate pair,
        // keeping 5000 chars would split the pair, so 4999 are kept. Any other long text is cut to
        // exactly 5000.
        if (text.length() <= 5000) {
            return text;
        }
        if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
            return TextExtensions.take(text, 4999);
        }
        return TextExtensions.take(text, 5000);
    }

    // Falls back to the backtick-quoted column name
    public static int findColumnIndex(Cursor cursor, String name) {
        // getColumnIndex returns -1 for an unknown name. For example, a missing id column is
        // retried as `id` with backticks, and getColumnIndexOrThrow throws
        // IllegalArgumentException if that is missing too.
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave without being declared. It
     * never returns normally; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /** CompositionLocalMap.read under its own name: the local's value in the map. */
    public static final Object read(LocalMap map, LocalKey key) {
        return resolveCompositionLocal(map, key);
    }

    /** kotlinx.coroutines' launch (mask bit 1: no added context; see CoroutineLauncher.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}
