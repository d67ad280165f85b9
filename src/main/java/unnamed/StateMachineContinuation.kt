/*
 * Runs twenty-one coroutine lambda bodies from one continuation class, choosing the body by kind.
 * create copies the captured values into a fresh instance and, for most kinds, stores the lambda
 * argument in receiver. invoke builds that instance and runs its first step by calling
 * invokeSuspend with unit. invokeSuspend runs each body as a two-step state machine. started tells
 * a body whether it is resuming, and before suspending a body stashes the locals it needs later in
 * receiver or capturedFirst. The bodies include image loading, fan-out over a repository, player
 * progress polling, banner countdowns, flow forwarding and feeding packed positions to per-axis
 * trackers.
 */
package unnamed

import android.graphics.Bitmap
import android.view.View
import androidx.lifecycle.Lifecycle

import com.dorrorio.tv.data.repository.StreamRepository
import com.dorrorio.tv.domain.model.LaunchFullBannerConfig
import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.StreamLink

import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers

// Several coroutine lambdas share this class; [kind] selects the body that
// create, invoke and invokeSuspend run.
class StateMachineContinuation : ja5, lt1 {
    /**
     * Fixed per instance. create passes the same value to the copy for kinds 0 to 19; any other
     * value becomes 20 in the copy, which runs the same else body.
     */
    @JvmField
    val kind: Byte

    // Lambda receiver or captured value; also keeps locals across a suspension.
    @JvmField
    var receiver: Any? = null

    /**
     * Mutable because kinds 2, 5, 6 and 18 overwrite it before suspending with the holder or
     * forwarder they read back on resume.
     */
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    val capturedSecond: Any?

    @JvmField
    val capturedThird: Any?

    // Set when a body reaches its suspension point; kind 12 keeps its captured flag here instead.
    @JvmField
    var started: Boolean = false

    /**
     * Used only for kind 12. keepValues goes into started, so passing true makes invokeSuspend
     * skip all four resets.
     */
    constructor(
        keepValues: Boolean,
        firstState: oa3,
        secondState: oa3,
        flagState: oa3,
        scaleState: ro3,
        completion: vo0?
    ) : super(2, completion) {
        kind = 12
        started = keepValues
        receiver = firstState
        capturedFirst = secondState
        capturedSecond = flagState
        capturedThird = scaleState
    }

    /**
     * Leaves receiver null; create sets it from the lambda argument right after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: vo0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Also copies receiver. create uses this form for kinds 11, 13, 16, 17, 19 and the else kind,
     * which keep their own receiver and ignore the argument.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: vo0?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Leaves receiver and capturedFirst null. Kinds 2, 5, 6 and 18 use it and fill capturedFirst
     * themselves just before they suspend.
     */
    constructor(second: Any?, third: Any?, completion: vo0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        capturedSecond = second
        capturedThird = third
    }

    /**
     * Always returns a new instance and never mutates this one, so the template can be invoked
     * again. Every copy starts with started false except kind 12, which carries its flag over.
     */
    override fun create(value: Any?, completion: vo0): vo0 {
        val third = capturedThird
        val second = capturedSecond
        when (kind.toInt()) {
            0 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 0)
                next.receiver = value
                return next
            }
            1 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 1)
                next.receiver = value
                return next
            }
            2 -> {
                val next = StateMachineContinuation(second, third, completion, 2)
                next.receiver = value
                return next
            }
            3 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 3)
                next.receiver = value
                return next
            }
            4 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 4)
                next.receiver = value
                return next
            }
            5 -> {
                val next = StateMachineContinuation(second, third, completion, 5)
                // Kind 5 stores the field a of the argument as receiver, not the argument itself.
                next.receiver = (value as t90).a
                return next
            }
            6 -> {
                val next = StateMachineContinuation(second, third, completion, 6)
                next.receiver = value
                return next
            }
            7 -> {
                val next = StateMachineContinuation(capturedFirst, second, capturedThird, completion, 7)
                next.receiver = value
                return next
            }
            8 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 8)
                next.receiver = value
                return next
            }
            9 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 9)
                next.receiver = value
                return next
            }
            // Kind 10 ignores the argument; its receiver is filled with a fresh holder only when
            // the body first runs.
            10 -> return StateMachineContinuation(capturedFirst, second, third, completion, 10)
            11 -> return StateMachineContinuation(receiver, capturedFirst, second, third, completion, 11)
            // Kind 12 rebuilds from its own fields and ignores value. started is passed on as
            // keepValues.
            12 -> return StateMachineContinuation(
                started,
                receiver as oa3,
                capturedFirst as oa3,
                second as oa3,
                third as ro3,
                completion
            )
            13 -> return StateMachineContinuation(receiver, capturedFirst, second, third, completion, 13)
            14 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 14)
                next.receiver = value
                return next
            }
            15 -> {
                val next = StateMachineContinuation(capturedFirst, second, third, completion, 15)
                next.receiver = value
                return next
            }
            16 -> return StateMachineContinuation(receiver, capturedFirst, second, third, completion, 16)
            17 -> return StateMachineContinuation(receiver, capturedFirst, second, third, completion, 17)
            18 -> {
                val next = StateMachineContinuation(second, third, completion, 18)
                next.receiver = value
                return next
            }
            19 -> return StateMachineContinuation(receiver, capturedFirst, second, third, completion, 19)
            else -> return StateMachineContinuation(receiver, capturedFirst, second, third, completion, 20)
        }
    }

    /**
     * Entry for the two-argument lambda call. Apart from kind 5, it goes through create and then
     * runs the new instance's first step with unit as the resumed result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                (create(value, completion as vo0) as StateMachineContinuation).invokeSuspend(unit)
                // Kinds 0 and 10 always hand COROUTINE_SUSPENDED back to the caller, whatever
                // their first step returned.
                return suspended
            }
            // Kind 5 builds its instance directly instead of through create, but unwraps field a
            // in the same way.
            5 -> {
                val element = (value as t90).a
                val next = StateMachineContinuation(capturedSecond, capturedThird, completion as vo0, 5)
                next.receiver = element
                return next.invokeSuspend(unit)
            }
            10 -> {
                (create(value, completion as vo0) as StateMachineContinuation).invokeSuspend(unit)
                return suspended
            }
            12 -> {
                (create(value, completion as vo0) as StateMachineContinuation).invokeSuspend(unit)
                // Kind 12 always returns unit and discards the step's result.
                return unit
            }
            else -> return (create(value, completion as vo0) as StateMachineContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Each branch has the same shape. With started false it runs from the top, sets started just
     * before a suspending call, and returns COROUTINE_SUSPENDED if that call returns it. On resume
     * started is true, and the branch continues after that call, using result in place of the
     * call's return value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.fold({ it }, { CommonKt.failure(it) }))

    @Suppress("UNCHECKED_CAST")
    @JvmName("step") fun invokeSuspend(result: Any?): Any? {
        // unit is a var so that a branch can replace it with the suspended marker and return it
        // from a single exit.
        var unit: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Makes one suspending qg6.T call with a ControlsAutoHideEffect block built from the scope and three
            // captures. Both the first run and the resume then reach mv0.b() and return null.
            0 -> {
                val scope = receiver as wc
                if (started) {
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    val block = ControlsAutoHideEffect(scope, capturedFirst as i5, capturedSecond as fc, capturedThird as zn2, null, 0)
                    // The scope is cleared before suspending because the resumed path does not
                    // read it.
                    receiver = null
                    started = true
                    if (qg6.T(block, this) === suspended) {
                        return suspended
                    }
                }
                mv0.b()
                return null
            }
            // Loads a bitmap for source using the vp0 held in capturedThird. It always ends by
            // calling setValue on scope with an ah0 of source and bitmap. The bitmap is null when
            // source is null on the first run, or when the load throws.
            1 -> {
                val source = capturedFirst as s42?
                val scope = receiver as i24
                val bitmap: Bitmap?
                if (!started) {
                    ex3.F(result)
                }
                if (!started && source == null) {
                    bitmap = null
                } else {
                    // outcome is either the loaded bitmap or an s94 built from whatever the load
                    // threw, including a throw seen on resume through ex3.F.
                    val outcome: Any? = try {
                        val loaded: Any?
                        if (started) {
                            ex3.F(result)
                            loaded = result
                        } else {
                            val loaderState = capturedThird as oa3
                            val loader = loaderState.getValue() as vp0
                            // scope goes into receiver so the resumed run can still call setValue
                            // on it after the load completes.
                            receiver = scope
                            started = true
                            loaded = qv6.H(source, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        loaded as Bitmap?
                    } catch (e: Throwable) {
                        s94(e)
                    }
                    // A non-null value from t94.a(outcome) leads to qg6.Z(scope) and a vy.Y call
                    // with the message and throwable. Because outcome is then an s94, bitmap
                    // becomes null.
                    val failure = t94.a(outcome)
                    if (failure != null) {
                        qg6.Z(scope)
                        vy.Y("Failed to load image", failure)
                    }
                    bitmap = if (outcome is s94) null else outcome as Bitmap?
                }
                scope.setValue(ah0(source, bitmap))
                return unit
            }
            // Walks events starting from eventRef.element. Each c61 is passed to onEvent, and the next
            // value is received from the u of capturedThird. The loop ends at an e61 or b61, or
            // when receiving suspends.
            2 -> {
                val eventRef = capturedSecond as Ref.ObjectRef<Any?>
                val onEvent = receiver as xs1
                // On resume, capturedFirst holds the same object as eventRef, so writing result
                // into holder.element makes it the current event when the loop restarts.
                if (started) {
                    val holder = capturedFirst as Ref.ObjectRef<Any?>
                    ex3.F(result)
                    holder.element = result as f61?
                } else {
                    ex3.F(result)
                }
                while (true) {
                    val event = eventRef.element
                    if (event is e61 || event is b61) {
                        break
                    }
                    val delta: c61? = if (event is c61) event else null
                    if (delta != null) {
                        onEvent.invoke(delta)
                    }
                    val channel = (capturedThird as t61).u
                    val next: f61?
                    if (channel != null) {
                        // onEvent and eventRef are stashed because a resumed run reads them back
                        // from receiver and capturedFirst.
                        receiver = onEvent
                        capturedFirst = eventRef
                        started = true
                        val received = channel.e(this)
                        if (received === suspended) {
                            unit = suspended
                            break
                        }
                        next = received as f61?
                    } else {
                        next = null
                    }
                    eventRef.element = next
                }
                return unit
            }
            // Builds a block from the scope, node and orientation with PlayerValueCallback and passes it to the
            // inner StateMachineContinuation from capturedFirst as the lambda argument, with this
            // as its completion.
            3 -> {
                val scope = receiver as gw0
                if (started) {
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    val inner = capturedFirst as StateMachineContinuation
                    val node = capturedSecond as d71
                    val orientation = capturedThird as rm3
                    val block = PlayerValueCallback(scope, node, orientation, 12)
                    receiver = null
                    started = true
                    if (inner.invoke(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Passes one component of an adjusted packed value to node.f0 together with the scope.
            4 -> {
                val scope = receiver as fq0
                if (started) {
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    val node = capturedFirst as d71
                    val onStopped = node.f0
                    val velocity = (capturedSecond as e61).a
                    // The factor is -1.0f when node.g0 is true and 1.0f otherwise; py5.f combines
                    // it with the a of the captured e61.
                    val adjusted: Long = if (node.g0) {
                        py5.f(-1.0f, velocity)
                    } else {
                        py5.f(1.0f, velocity)
                    }
                    val orientation = capturedThird as rm3
                    // Vertical orientation takes py5.c of the adjusted value; every other
                    // orientation takes py5.b.
                    val component = if (orientation == rm3.Vertical) py5.c(adjusted) else py5.b(adjusted)
                    receiver = null
                    started = true
                    if (onStopped.invoke(scope, component, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Handles one channel element at a time. Each element that is not an s90 replaces
            // latest.element, and the body returns at once. An s90 rethrows the cause of an r90 when
            // there is one. Otherwise it emits the pending value once and sets latest.element to ds5.g.
            // Example: A, then B, then an s90 with no cause emits B only.
            5 -> {
                val element = receiver
                val latest: Ref.ObjectRef<Any?>
                if (started) {
                    latest = capturedFirst as Ref.ObjectRef<Any?>
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    latest = capturedSecond as Ref.ObjectRef<Any?>
                    val closed = element is s90
                    if (!closed) {
                        latest.element = element
                    }
                    val collector = capturedThird as ym1
                    if (!closed) {
                        return unit
                    }
                    val closedResult: r90? = if (element is r90) element else null
                    val cause: Throwable? = closedResult?.a
                    if (cause != null) {
                        throw cause
                    }
                    val pending = latest.element
                    if (pending != null) {
                        // ds5.e in the holder is emitted as null. Any other pending value is
                        // emitted unchanged.
                        val emitted = if (pending === ds5.e) null else pending
                        receiver = null
                        capturedFirst = latest
                        started = true
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after an emit (directly or on resume) and also when nothing was pending,
                // so a closed element always leaves ds5.g in latest.
                latest.element = ds5.g
                return unit
            }
            // Collects flow through an mn1 wrapping action and collector. An h thrown during
            // collection ends the body through xv6.r(getContext()) only when its a is this
            // forwarder. Every other h is rethrown, and other throwables propagate untouched.
            6 -> {
                val collector = receiver as ym1
                val forwarder: mn1
                val abort: h
                if (started) {
                    forwarder = capturedFirst as mn1
                    abort = try {
                        ex3.F(result)
                        return unit
                    } catch (e: h) {
                        e
                    }
                } else {
                    ex3.F(result)
                    val flow = capturedSecond as xm1
                    val action = capturedThird as mt1
                    forwarder = mn1(action, collector, 2)
                    abort = try {
                        receiver = null
                        // The forwarder is stored so the resumed run can compare it with the a of
                        // a caught h.
                        capturedFirst = forwarder
                        started = true
                        if (flow.collect(forwarder, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    } catch (e: h) {
                        e
                    }
                }
                // An identity check, so an h raised by a different forwarder is never absorbed
                // here.
                if (abort.a !== forwarder) {
                    throw abort
                }
                xv6.r(getContext())
                return unit
            }
            // Acts on the command's ordinal. 0 collects upstream into state and may suspend. 1
            // does nothing. 2 calls state.a() or state.c. Any other ordinal calls td1.k() and
            // returns null.
            7 -> {
                val state = capturedSecond as ma3
                val command = receiver as rs4
                if (started) {
                    ex3.F(result)
                    return unit
                }
                ex3.F(result)
                val ordinal = command.ordinal
                if (ordinal == 0) {
                    val upstream = capturedFirst as xm1
                    receiver = null
                    started = true
                    if (upstream.collect(state, this) === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    // Identity comparison with ep.h picks state.a(); any other captured value is
                    // passed to state.c.
                    if (capturedThird === ep.h) {
                        state.a()
                        return unit
                    }
                    state.c(capturedThird)
                    return unit
                }
                td1.k()
                return null
            }
            // Starts one ju.i task per LiveChannel, each built by StreamFanOutTask with the limiter and
            // repository, and passes the list to rm0.j. The result, received directly or on
            // resume, is iterated and only non-null items are kept in order. Example: results a,
            // null, b return the list a, b.
            8 -> {
                val scope = receiver as fq0
                val awaited: Any?
                if (started) {
                    ex3.F(result)
                    awaited = result
                } else {
                    ex3.F(result)
                    val channels = capturedFirst as List<*>
                    val limiter = capturedSecond as ln4
                    val repository = capturedThird as StreamRepository
                    // The value from te0.X(channels, 10) is only the ArrayList's initial capacity;
                    // the list still receives one task per channel.
                    val tasks = ArrayList<Any?>(te0.X(channels, 10))
                    for (channel in channels) {
                        tasks.add(ju.i(scope, null, StreamFanOutTask(limiter, repository, channel as LiveChannel, null, 1), 3))
                    }
                    receiver = null
                    started = true
                    awaited = rm0.j(tasks, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                // An empty channel list yields an empty result list.
                val results = awaited as Iterable<*>
                val loaded = ArrayList<Any?>()
                for (item in results) {
                    if (item != null) {
                        loaded.add(item)
                    }
                }
                return loaded
            }
            // Same fan-out as kind 8, over the String ids in capturedFirst, with 2 instead of 1 as
            // StreamFanOutTask's last argument. The results are not read; the body returns unit once rm0.j
            // completes or resumes.
            9 -> {
                val scope = receiver as fq0
                if (!started) {
                    ex3.F(result)
                    val ids = capturedFirst as qq2
                    val limiter = capturedSecond as ln4
                    val repository = capturedThird as StreamRepository
                    val tasks = ArrayList<Any?>(te0.X(ids, 10))
                    val iterator = ids.listIterator(0)
                    while (iterator.hasNext()) {
                        val id = iterator.next() as String
                        tasks.add(ju.i(scope, null, StreamFanOutTask(limiter, repository, id, null, 2), 3))
                    }
                    receiver = null
                    started = true
                    if (rm0.j(tasks, this) === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                ex3.F(result)
                return unit
            }
            // Registers an nu3 listener on player.l and suspends on a w40 continuation. This body
            // never completes normally. Both first run and resume end in a throw, and before
            // throwing, the listener saved in holder is passed to player.D.
            10 -> {
                val player = capturedThird as uf1
                val holder: Ref.ObjectRef<Any?>
                val failure: Throwable
                if (started) {
                    holder = receiver as Ref.ObjectRef<Any?>
                    failure = try {
                        ex3.F(result)
                        throw bh0(4)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ex3.F(result)
                    holder = Ref.ObjectRef<Any?>()
                    failure = try {
                        val target = capturedFirst as qt3
                        val handler = capturedSecond as a0
                        // The holder is stashed in receiver so the resumed run can find the
                        // listener to pass to player.D.
                        receiver = holder
                        started = true
                        val continuation = w40(1, a96.A(this))
                        continuation.s()
                        val listener = nu3(target, handler, continuation)
                        holder.element = listener
                        continuation.u(gd(listener, 4))
                        // The listener is stored in holder and attached to the continuation before
                        // it is added to player.l, so the cleanup at the end always sees it.
                        player.l.a(listener)
                        if (continuation.q() === suspended) {
                            return suspended
                        }
                        throw bh0(4)
                    } catch (e: Throwable) {
                        e
                    }
                }
                val registered = holder.element as nu3?
                if (registered != null) {
                    player.D(registered)
                }
                // Rethrows the captured throwable: bh0(4), or anything thrown while registering or
                // suspending.
                throw failure
            }
            // Repeats while mediaId is non-null and equals the a of player.g(). Each pass reports
            // link, position, clamped duration and player.v() to the nt1 from capturedThird, then
            // stops if player.v() is false. Otherwise it suspends on bb6.u(500L, this) and repeats
            // from the top on resume.
            11 -> {
                val mediaId = receiver as String?
                val player = capturedFirst as uf1
                ex3.F(result)
                do {
                    if (mediaId == null) {
                        return unit
                    }
                    val current: m23? = player.g()
                    if (!wc2.p(current?.a, mediaId)) {
                        return unit
                    }
                    val onProgress = (capturedThird as oa3).getValue() as nt1
                    val link = capturedSecond as StreamLink
                    val position = player.j()
                    var duration = player.o()
                    // A negative duration is reported as 0, so -1 becomes 0L.
                    if (duration < 0L) {
                        duration = 0L
                    }
                    onProgress.d(link, position, duration, player.v())
                    // The check follows the report, so the final pass with player.v() false is
                    // still reported once.
                    if (!player.v()) {
                        return unit
                    }
                    started = true
                } while (bb6.u(500L, this) !== suspended)
                return suspended
            }
            // Sets both oa3 states to null, the flag state to false and the ro3 to 1.0f through h,
            // unless started carries a true keepValues. It never suspends.
            12 -> {
                ex3.F(result)
                if (!started) {
                    val firstState = receiver as oa3
                    firstState.setValue(null)
                    (capturedFirst as oa3).setValue(null)
                    (capturedSecond as oa3).setValue(false)
                    (capturedThird as ro3).h(1.0f)
                }
                return unit
            }
            // Binds player to view. With a non-null player, the view may already hold a different
            // uf1 in its tag. That uf1 is passed to release when u(27) holds for it, and player is
            // then passed to capturedSecond and stored as the tag when player.u(27) holds. With a
            // null player, a MuteOrOrientationEffect block for view and release runs on Dispatchers.Main through ju.O instead.
            13 -> {
                val release = capturedThird as lt1
                val view = capturedFirst as View
                val player = receiver as uf1?
                if (started) {
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    if (player != null) {
                        val tag = view.tag
                        val previous: uf1? = if (tag is uf1) tag else null
                        // Uses != rather than identity, and skips release when the tag already
                        // holds the same player.
                        if (previous != null && previous != player && previous.u(27)) {
                            release.invoke(previous, view)
                        }
                        if (player.u(27)) {
                            (capturedSecond as lt1).invoke(player, view)
                            view.tag = player
                        }
                    } else {
                        // Only this null-player path can suspend, so it is the only one that sets
                        // started.
                        val dispatcher = Dispatchers.Main
                        val block = MuteOrOrientationEffect(view, release, null, 9)
                        started = true
                        if (ju.O(dispatcher, block, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Fetches links for item on Dispatchers.IO through a q block with the excluded HashSet from
            // capturedThird. The result is applied only if uiState still shows an item with the
            // same id.
            14 -> {
                val item = capturedSecond as PlayableItem
                val viewModel = capturedFirst as MatchPlayerViewModel
                val uiState = viewModel.stateHolder
                val scope = receiver as fq0
                if (!started) {
                    ex3.F(result)
                }
                // CancellationException is caught first and rethrown, so cancellation never turns
                // into the emptyList() fallback used for any other Exception.
                val links: List<StreamLink> = try {
                    val loaded: Any?
                    if (started) {
                        ex3.F(result)
                        loaded = result
                    } else {
                        val repository = viewModel.repository
                        val id = item.id
                        val excluded = capturedThird as HashSet<*>
                        receiver = scope
                        started = true
                        loaded = ju.O(Dispatchers.IO, q(repository, id, excluded, null, 15), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    loaded as List<StreamLink>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    emptyList<StreamLink>()
                }
                // qg6.Z(scope) runs only once links are known, whether they came from the fetch or
                // the fallback.
                qg6.Z(scope)
                val current = uiState.getValue() as PlayerUiState
                val shown = current.target
                // Compares ids through wc2.p, so a null current item never matches and nothing is
                // changed.
                if (wc2.p(shown?.id, item.id)) {
                    if (links.isEmpty()) {
                        var expected: Any?
                        var updated: PlayerUiState
                        // Rereads uiState and repeats while uiState.i(expected, updated) returns
                        // false. Each pass rechecks the id, so a state that has moved to another
                        // item is written back unchanged.
                        do {
                            expected = uiState.getValue()
                            updated = expected as PlayerUiState
                            val stillShown = updated.target
                            if (wc2.p(stillShown?.id, item.id)) {
                                updated = PlayerUiState.copy(
                                    updated, null, 0, false, false, null, null, null, 0L, 0L, null, null,
                                    false, null, false, null, null, false, 258047
                                )
                            }
                        } while (!uiState.i(expected, updated))
                        return unit
                    }
                    // For a MatchItem or ChannelItem, the copy gets the new links, is wrapped
                    // again, and becomes nextItem; any other item type calls td1.k() and returns
                    // null.
                    viewModel.triedIndices.clear()
                    val nextItem: PlayableItem
                    if (item is MatchItem) {
                        val event = item.event.copy(streams = links)
                        nextItem = MatchItem(event)
                    } else {
                        if (item !is ChannelItem) {
                            td1.k()
                            return null
                        }
                        val channel = item.channel.copy(streams = links)
                        nextItem = ChannelItem(channel)
                    }
                    val next = PlayerUiState.copy(
                        current, nextItem, 0, false, false, null, null, null, 0L, 0L, null, null, false,
                        null, false, null, null, false, 249073
                    )
                    // The new state is written before playItem starts from index 0 with the
                    // previous resumePosition.
                    uiState.k(null, next)
                    viewModel.playStream(next, nextItem, 0, current.selectedQuality)
                }
                return unit
            }
            // Runs a w50 block built from the so2, LifecycleState, the scope and the lt1 on Dispatchers.Main.immediate through
            // ju.O, and suspends if that call does.
            15 -> {
                if (started) {
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    val scope = receiver as fq0
                    val dispatcher = Dispatchers.Main.immediate
                    val block = w50(capturedFirst as Lifecycle, capturedSecond as LifecycleState, scope, capturedThird as lt1, null)
                    started = true
                    if (ju.O(dispatcher, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Decrements remaining after each bb6.u(1000L, this) step while paused is false.
            // Reaching 0 unpaused calls BannerCountdown.onFinished, while being paused ends the
            // loop without it. Example: remaining 3 and never paused gives 3, 2, 1, 0, then
            // onFinished.
            16 -> {
                val paused = capturedFirst as oa3
                val remaining = receiver as so3
                // On resume, the decrement that follows the wait inside the loop is done here,
                // before the loop's check.
                if (started) {
                    ex3.F(result)
                    if (!(paused.getValue() as Boolean)) {
                        remaining.h(remaining.g() - 1)
                    }
                } else {
                    ex3.F(result)
                }
                while (true) {
                    // Paused is checked together with the count, so pausing ends this run instead
                    // of waiting with the count frozen.
                    if (remaining.g() <= 0 || paused.getValue() as Boolean) {
                        if (!(paused.getValue() as Boolean)) {
                            BannerCountdown.onFinished(paused, remaining, capturedSecond as oa3, capturedThird as oa3)
                        }
                        break
                    }
                    started = true
                    if (bb6.u(1000L, this) === suspended) {
                        unit = suspended
                        break
                    }
                    if (!(paused.getValue() as Boolean)) {
                        remaining.h(remaining.g() - 1)
                    }
                }
                return unit
            }
            // The same countdown as kind 16 with remaining and paused in swapped fields. A finish
            // while unpaused calls bb6.m only when the config's showSeconds is above 4.
            17 -> {
                val remaining = capturedFirst as so3
                val paused = capturedSecond as oa3
                if (started) {
                    ex3.F(result)
                    if (!(paused.getValue() as Boolean)) {
                        remaining.h(remaining.g() - 1)
                    }
                } else {
                    ex3.F(result)
                }
                while (true) {
                    if (remaining.g() <= 0 || paused.getValue() as Boolean) {
                        // Example: showSeconds 5 calls bb6.m, while 4 ends without it.
                        if (!(paused.getValue() as Boolean) && (receiver as LaunchFullBannerConfig).showSeconds > 4) {
                            bb6.m(paused, capturedThird as oa3)
                        }
                        break
                    }
                    started = true
                    if (bb6.u(1000L, this) === suspended) {
                        unit = suspended
                        break
                    }
                    if (!(paused.getValue() as Boolean)) {
                        remaining.h(remaining.g() - 1)
                    }
                }
                return unit
            }
            // Converts the change's position through tracker.f and scope.a(1, …), ends if the
            // change's c is true, and otherwise suspends on qg6.T for the next event from
            // tracker.h. Each received event is fed to the x and y trackers in tracker.e with
            // uptime b.
            18 -> {
                val changeRef = capturedThird as Ref.ObjectRef<Any?>
                val tracker = capturedSecond as yl5
                val scope = receiver as vj4
                var holder: Ref.ObjectRef<Any?>
                var awaited: Any?
                if (started) {
                    holder = capturedFirst as Ref.ObjectRef<Any?>
                    ex3.F(result)
                    awaited = result
                } else {
                    ex3.F(result)
                    // The first run feeds no trackers; it only converts the initial position.
                    val position = (changeRef.element as wl5).a
                    val converted = tracker.f.b(position)
                    val converter = tracker.f
                    converter.b(scope.a(1, converter.O(converted)))
                    if ((changeRef.element as wl5).c) {
                        return unit
                    }
                    val events = tracker.h
                    receiver = scope
                    capturedFirst = changeRef
                    started = true
                    awaited = qg6.T(q(events, null, 19), this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    holder = changeRef
                }
                // The awaited value is written into holder, which is the same object as changeRef,
                // so the loop reads it as the current change.
                while (true) {
                    holder.element = awaited
                    val change = changeRef.element as wl5
                    val trackers = tracker.e
                    val converter = tracker.f
                    val uptime = change.b
                    val position = change.a
                    // The position packs x in the high and y in the low 32 bits.
                    (trackers.a as ry5).a(Float.fromBits((position shr 32).toInt()), uptime)
                    (trackers.b as ry5).a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // When yl5.j returns an event, it is also fed to both trackers and merged into
                    // changeRef through a, before conversion.
                    val pending = yl5.j(tracker.h)
                    if (pending != null) {
                        val pendingTrackers = tracker.e
                        val pendingUptime = pending.b
                        val pendingPosition = pending.a
                        (pendingTrackers.a as ry5).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                        (pendingTrackers.b as ry5).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                        changeRef.element = (changeRef.element as wl5).a(pending)
                    }
                    // Example of the packing: a position whose high word holds the bits of 1.0f
                    // and low word the bits of 2.0f gives x 1.0f and y 2.0f above.
                    converter.b(scope.a(1, converter.O(converter.b((changeRef.element as wl5).a))))
                    if ((changeRef.element as wl5).c) {
                        return unit
                    }
                    val events = tracker.h
                    receiver = scope
                    capturedFirst = changeRef
                    started = true
                    awaited = qg6.T(q(events, null, 19), this)
                    if (awaited === suspended) {
                        break
                    }
                    holder = changeRef
                }
                // Reached only after qg6.T suspends inside the loop; every other exit returns
                // unit.
                return suspended
            }
            // Passes five flows, taken in order from receiver, model.firstState, capturedSecond,
            // capturedThird and model.secondState, to e03.t with a wq5 collector and a vn1 around
            // an lx3 transform, and suspends until that call finishes.
            19 -> {
                val model = capturedFirst as CombinedStateViewModel
                if (started) {
                    ex3.F(result)
                } else {
                    ex3.F(result)
                    val firstSource = receiver as sn1
                    val firstState = model.firstState
                    val secondSource = capturedSecond as p90
                    val thirdSource = capturedThird as sn1
                    val secondState = model.secondState
                    val transform = lx3(1, null, model)
                    // The order of this array is the order in which e03.t receives the flows.
                    val flows = arrayOf<xm1>(firstSource, firstState, secondSource, thirdSource, secondState)
                    val collector = wq5(model, 0)
                    started = true
                    if (e03.t(this, collector, vn1(null, transform, 3), flows) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Copies host.x into the pending q63's b when one exists, then runs an i64 block
                // wrapped in w50 on host.a through ju.O. Every exit calls
                // owner.getLifecycle().b(observer): normal completion, a throw on the first run,
                // and a throw on resume.
                val observer = capturedThird as n56
                val owner = capturedSecond as ep2
                val host = capturedFirst as j64
                // A throw seen on resume through ex3.F still reaches b(observer) before
                // propagating.
                if (started) {
                    try {
                        ex3.F(result)
                    } catch (e: Throwable) {
                        owner.getLifecycle().b(observer)
                        throw e
                    }
                } else {
                    ex3.F(result)
                    val pending = (receiver as Ref.ObjectRef<Any?>).element as q63?
                    if (pending != null) {
                        pending.b = qg6.F(host.x)
                    }
                    // started is set inside the try, so a throw while building or dispatching the
                    // block also reaches b(observer).
                    try {
                        started = true
                        val block = i64(host, null)
                        val context = z07.E(getContext())
                        if (ju.O(host.a, w50(host, block, context, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.getLifecycle().b(observer)
                        throw e
                    }
                }
                // The shared normal exit for both first run and resume; b(observer) is called
                // exactly once on each path.
                owner.getLifecycle().b(observer)
                return unit
            }
        }
    }
}
