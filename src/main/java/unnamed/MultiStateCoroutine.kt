/*
 * Packs twelve separate coroutine bodies into one suspend lambda class. caseIndex picks the body,
 * and each body resumes through its own label-driven state machine. create copies receiver and
 * argument into a fresh instance for every launch, and invoke runs that copy's first step with a
 * Unit result. Before each suspending call a branch stores the next label, so the resume that
 * carries the call's result enters the matching arm; an unknown label throws
 * IllegalStateException. In cases 4 and 7 receiver doubles as a saved local, so its value changes
 * while the body runs. The file-level Suppress permits subclassing SuspendLambda, internal
 * references and the unchecked casts used throughout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.dorrorio.tv.domain.model.StreamLink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable

/**
 * Suspend lambda that carries several coroutine bodies; [caseIndex] selects the body,
 * [label] holds the resume point of the hand-written state machine.
 */
class MultiStateCoroutine : ja5, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point of the current body: 0 means the first run. Every branch writes it just before
     * a call that may return COROUTINE_SUSPENDED, because the next invokeSuspend decides where to
     * continue only from this value.
     */
    var label: Byte = 0
    /**
     * Fixed at construction. Values 0 to 10 select named branches, and any other value falls into
     * the final else branch, which create builds with 11.
     */
    val caseIndex: Byte
    /**
     * Mutable because case 4 re-stores the scope before each suspension, and case 7 parks the
     * pending action here across a receive and then clears it to null.
     */
    var receiver: Any? = null
    /**
     * Per-instance input whose runtime type depends on caseIndex. invokeSuspend and create must
     * cast it the same way for a given case.
     */
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used by cases 4 and 7, which start with a null receiver. Case 4 has create fill receiver in
     * afterwards.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * First called by invoke with Result.success(Unit), then by the coroutine machinery with each
     * suspending call's outcome. Every arm calls result.getOrThrow first, so a failure from the
     * call that suspended is rethrown before any further step runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val argument = this.argument
        when (caseIndex.toInt()) {
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // Label 1 is set before the call. If z07.E(...).a returns a value instead
                        // of suspending, control falls through to the flow step exactly as a later
                        // resume at label 1 would.
                        val action = MultiStateFunction(10)
                        label = 1
                        if (z07.E(context).a(MultiStateCallback(action, 1), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // Label 2 belongs to the collection started below, and any normal resume
                        // there throws KotlinNothingValueException, so that collection is treated
                        // as never completing with a value.
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null currentFlow ends the body with Unit and no collector is created.
                val flow = (receiver as FlowHost).currentFlow() ?: return Unit
                val collector = MultiStateCollector(argument as g92?, 0)
                label = 2
                // The return value of qr4.k is not checked; the body always reports suspension
                // here and advances only when resumed.
                qr4.k(flow as qr4, collector, this)
                return suspended
            }
            1 -> {
                val cursorState = argument as qr0
                // alpha is the object whose h is driven between 1.0f and 0.0f for the rest of this
                // case.
                val alpha = cursorState.c
                // Captured once because label is overwritten inside the loop. Both when blocks
                // below must see the value this resume entered with.
                val resumeAt = label.toInt()
                when (resumeAt) {
                    0 -> {
                        result.getOrThrow()
                        // An earlier job, if given, is cancelled and then joined, so it has
                        // finished before this body first writes alpha.
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // Labels 2 to 4 do nothing here; their results are read inside the try below,
                    // so a failure delivered on those resumes also reaches the catch that resets
                    // alpha.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any throwable from a resumed wait, cancellation included, sets alpha to 0.0f
                // before it propagates.
                try {
                    when (resumeAt) {
                        0, 1 -> {
                            alpha.h(1.0f)
                            // When cursorState.a is false, alpha stays at 1.0f and the body parks
                            // at label 2, whose normal resume throws KotlinNothingValueException.
                            if (!cursorState.a) {
                                label = 2
                                bb6.q(this)
                                return suspended
                            }
                            label = 3
                            // When cursorState.a is true, the first wait happens with alpha at
                            // 1.0f under label 3.
                            if (bb6.u(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            result.getOrThrow()
                            throw KotlinNothingValueException()
                        }
                        3 -> result.getOrThrow()
                        // Label 4 means the wait after hiding finished. Alpha goes back to 1.0f
                        // and another wait runs under label 3. If that returns synchronously, the
                        // loop then hides again, so the phases keep alternating.
                        4 -> {
                            result.getOrThrow()
                            alpha.h(1.0f)
                            label = 3
                            if (bb6.u(500L, this) === suspended) return suspended
                        }
                    }
                    // Toggle between hidden and visible every 500 ms until cancelled
                    while (true) {
                        alpha.h(0.0f)
                        // Label 4 marks waiting while hidden and label 3 marks waiting while
                        // shown. That pairing lets the when above restore the right phase, e.g. a
                        // resume at 3 enters the loop and hides immediately.
                        label = 4
                        if (bb6.u(500L, this) === suspended) return suspended
                        alpha.h(1.0f)
                        label = 3
                        if (bb6.u(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Same reset on failure regardless of which phase was active.
                    alpha.h(0.0f)
                    throw e
                }
            }
            2 -> {
                val sink = argument as FlowSink?
                val flow = receiver as xm1?
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // The collector is built with index 2 around the nullable sink. flow!!
                        // throws NullPointerException when no xm1 receiver was supplied.
                        val collector = MultiStateCollector(sink, 2)
                        label = 1
                        if (flow!!.collect(collector, this) === suspended) return suspended
                    }
                    // Label 2 is accepted alongside 1 and simply finishes with Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // The join is skipped when receiver is null, and the counter step runs at
                        // once.
                        val job = receiver as t05?
                        if (job != null) {
                            label = 1
                            if (job.join(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val counter = argument as WorkCounter
                label = 2
                // label is set to 2 even when pendingCount is 0 or less. In that case ju.O is not
                // called and the body returns Unit directly.
                if (counter.pendingCount > 0 &&
                    ju.O(NonCancellable, MultiStateBlock(counter, null, 15), this) === suspended
                ) return suspended
                return Unit
            }
            4 -> {
                val owner = argument as c73
                val scope = receiver as CoroutineScope?
                val resumeAt = label.toInt()
                when (resumeAt) {
                    // Labels 1 and 2 read their results inside the try, so owner.j is cleared even
                    // when a resume delivers a failure.
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // received and hasReceived carry a value delivered by a label-1 resume into
                    // the loop, so that value is handled before the next receive.
                    var received: Any? = null
                    var hasReceived = false
                    when (resumeAt) {
                        1 -> {
                            received = result.getOrThrow()
                            hasReceived = true
                        }
                        2 -> result.getOrThrow()
                    }
                    // Handle each received item while the scope stays active
                    while (true) {
                        if (!hasReceived) {
                            // The loop ends as soon as xv6.D returns false for the scope's
                            // context, then owner.j is cleared and Unit returned.
                            if (!xv6.D(scope!!.coroutineContext)) break
                            val channel = owner.i
                            // The scope is written back before each suspension, because a resumed
                            // invocation reads it from receiver.
                            this.receiver = scope
                            label = 1
                            // channel.e yields either COROUTINE_SUSPENDED or the next item
                            // directly; a direct item is handled without leaving the method.
                            received = channel.e(this)
                            if (received === suspended) return suspended
                        }
                        hasReceived = false
                        val item = received as y63?
                        val outer = owner.c.d0(6.0f)
                        val inner = owner.c.d0(1.0f)
                        this.receiver = scope
                        label = 2
                        // A later resume at label 2 re-enters the loop with hasReceived false, so
                        // the next pass receives again.
                        if (owner.h(item, outer, inner, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // owner.j is set to null on both the failure path and the normal exit at the
                    // end.
                    owner.j = null
                    throw e
                }
                owner.j = null
                return Unit
            }
            5 -> {
                val listState = argument as ln2
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // The optional callback runs before any list step, once per launch.
                        val onClick = receiver as Function0<*>?
                        onClick?.invoke()
                        // Example: if h returns 30, ln2.l runs with 10 and then f runs with 0. If
                        // h returns 14 or less, only f(0) runs.
                        if (listState.h() > 14) {
                            label = 1
                            if (ln2.l(listState, 10, this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if (listState.f(0, this) === suspended) return suspended
                return Unit
            }
            6 -> {
                val gridState = argument as kl2
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val onClick = receiver as Function0<*>?
                        onClick?.invoke()
                        // Same pattern with threshold 24 and argument 12. Example: g returning 25
                        // triggers kl2.k first, and 24 goes straight to gridState.d.
                        if (gridState.g() > 24) {
                            label = 1
                            if (kl2.k(gridState, 12, this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                val block = MultiStateAction(gridState, null, 23)
                // gridState.d receives va3.Default and a MultiStateAction built with index 23 and
                // a null second value.
                if (gridState.d(va3.Default, block, this) === suspended) return suspended
                return Unit
            }
            7 -> {
                val worker = argument as vl5
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // Precondition: the counter in worker.e must be positive on entry,
                        // otherwise "Check failed." is thrown before anything is received.
                        if ((worker.e as io).a.get() <= 0) throw IllegalStateException("Check failed.")
                    }
                    1 -> {
                        // receiver held the action across the receive; it is cleared before the
                        // action runs so nothing keeps it between items.
                        val action = receiver as MultiStateAction?
                        val value = result.getOrThrow()
                        receiver = null
                        label = 2
                        if (action!!.invoke(value, this) === suspended) return suspended
                        // Each handled item decrements the counter, and the body ends only when it
                        // reaches exactly 0. Example: a count of 3 ends after the third item.
                        if ((worker.e as io).a.decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        result.getOrThrow()
                        if ((worker.e as io).a.decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Receive and handle items until the pending count drops to zero
                while (true) {
                    // xv6.r is applied to the worker scope's context at the top of every pass,
                    // before the next receive.
                    xv6.r((worker.b as CoroutineScope).coroutineContext)
                    val action = worker.c as MultiStateAction
                    val channel = worker.d as c10
                    receiver = action
                    label = 1
                    val value = channel.e(this)
                    if (value === suspended) return suspended
                    receiver = null
                    label = 2
                    if (action.invoke(value, this) === suspended) return suspended
                    if ((worker.e as io).a.decrementAndGet() == 0) return Unit
                }
            }
            8 -> {
                val state = argument as oa3?
                val flow = receiver as xm1?
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        // Same shape as case 2, but the collector is built around the oa3 state
                        // with index 6.
                        val collector = MultiStateCollector(state, 6)
                        label = 1
                        if (flow!!.collect(collector, this) === suspended) return suspended
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val resolver = argument as StreamLinkResolver
                val link = receiver as StreamLink
                val resumeAt = label.toInt()
                // Labels 0 to 8 are valid: 0 is a fresh run and 1 to 8 each mark one resolver
                // call.
                if (resumeAt !in 0..8) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // On a fresh run outcome is the Unit start value. On a resume it is the result of
                // the strategy named by resumeAt.
                var outcome = result.getOrThrow()

                // Tries each resolution strategy in turn; the first non-null link wins
                var ran = resumeAt == 1
                // Each resumeAt < n guard skips strategies already passed. Example: a resume at 4
                // with null skips steps 1 to 3, finds ran true at step 4, falls through on null
                // and then tests step 5 afresh.
                if (resumeAt < 1 && !v65.Z(link.tokenConfig)) {
                    val handler = resolver.tokenHandlerFor(link)
                    // When the handler applies directly, the link is returned without any
                    // suspending call.
                    if (handler.canApplyDirectly(link)) return StreamLinkResolver.applyDirectly(link, handler)
                    label = 1
                    outcome = resolver.fetchToken(link, handler, this)
                    if (outcome === suspended) return suspended
                    ran = true
                }
                // A non-null StreamLink ends resolution, and null moves on to the next strategy.
                if (ran) (outcome as StreamLink?)?.let { return it }

                ran = resumeAt == 2
                // This branch applies only to links whose schemeCode is 9.
                if (resumeAt < 2 && link.schemeCode == 9) {
                    label = 2
                    outcome = resolver.resolveSchemeNine(link, this)
                    if (outcome === suspended) return suspended
                    ran = true
                }
                if (ran) (outcome as StreamLink?)?.let { return it }

                ran = resumeAt == 3
                if (resumeAt < 3 && StreamLinkResolver.isPrimaryUrl(link.playbackUrl)) {
                    label = 3
                    outcome = resolver.resolvePrimary(link, this)
                    if (outcome === suspended) return suspended
                    ran = true
                }
                if (ran) (outcome as StreamLink?)?.let { return it }

                ran = resumeAt == 4
                // Tried only when a secondary key can be extracted from the playback URL.
                if (resumeAt < 4 && StreamLinkResolver.extractSecondaryKey(link.playbackUrl) != null) {
                    label = 4
                    outcome = resolver.resolveSecondary(link, this)
                    if (outcome === suspended) return suspended
                    ran = true
                }
                if (ran) (outcome as StreamLink?)?.let { return it }

                ran = resumeAt == 5
                // Tried for API URLs, or for scheme codes 4 and 6 that carry a schemeApi value
                // v65.Z rejects as empty.
                if (resumeAt < 5 && (resolver.isBlockedHost(link.playbackUrl) ||
                            ((link.schemeCode == 4 || link.schemeCode == 6) && !v65.Z(link.schemeApi)))
                ) {
                    label = 5
                    outcome = resolver.resolveWithApi(link, this)
                    if (outcome === suspended) return suspended
                    ran = true
                }
                if (ran) (outcome as StreamLink?)?.let { return it }

                ran = resumeAt == 6
                if (resumeAt < 6 && !v65.Z(link.schemeApi)) {
                    label = 6
                    outcome = resolver.resolveWithSchemeApi(link, this)
                    if (outcome === suspended) return suspended
                    ran = true
                }
                if (ran) (outcome as StreamLink?)?.let { return it }

                // The last two steps have no condition: resolveSecondary and then resolveWithApi
                // run again for any link that reaches them.
                if (resumeAt < 7) {
                    label = 7
                    outcome = resolver.resolveSecondary(link, this)
                    if (outcome === suspended) return suspended
                }
                // <= 7 covers both a fresh pass through step 7 and a resume at label 7, whereas a
                // resume at 8 skips to the end.
                if (resumeAt <= 7) (outcome as StreamLink?)?.let { return it }

                if (resumeAt < 8) {
                    label = 8
                    outcome = resolver.resolveWithApi(link, this)
                    if (outcome === suspended) return suspended
                }
                // If every strategy produced null, the original link is returned unchanged.
                return (outcome as StreamLink?) ?: link
            }
            10 -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The values passed to bb6.u here and below add up to 120 + 3880 = 4000.
                        if (bb6.u(120L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (argument as oa3).setValue(true)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (receiver as oa3).setValue(true)
                // The receiver state has already been set to true before this second call.
                label = 2
                // After this returns, the argument state is set to true here or at the label-2
                // resume.
                if (bb6.u(3880L, this) === suspended) return suspended
                (argument as oa3).setValue(true)
                return Unit
            }
            else -> {
                when (label.toInt()) {
                    0 -> {
                        result.getOrThrow()
                        val job = receiver as t05?
                        label = 1
                        // Unlike case 3, the job is required here, and a null receiver throws
                        // NullPointerException.
                        if (job!!.join(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val step = argument as FinalStep?
                label = 2
                // The step runs only after the join completes, and its own result is discarded in
                // favour of Unit.
                if (step!!.run(this) === suspended) return suspended
                return Unit
            }
        }
    }

    /**
     * Builds a fresh instance for each launch. The value parameter is used only by case 4, which
     * stores it as receiver; every other case copies this instance's receiver and argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        val argument = this.argument
        return when (caseIndex.toInt()) {
            0 -> MultiStateCoroutine(receiver as FlowHost?, argument as g92?, completion, 0)
            1 -> MultiStateCoroutine(receiver as Job?, argument as qr0?, completion, 1)
            2 -> MultiStateCoroutine(receiver as xm1?, argument as FlowSink?, completion, 2)
            3 -> MultiStateCoroutine(receiver as t05?, argument as WorkCounter?, completion, 3)
            4 -> MultiStateCoroutine(argument as c73?, completion, 4).also { it.receiver = value }
            5 -> MultiStateCoroutine(receiver as Function0<*>?, argument as ln2?, completion, 5)
            6 -> MultiStateCoroutine(receiver as Function0<*>?, argument as kl2?, completion, 6)
            // Case 7 takes only the worker; receiver starts null and is filled during the receive
            // loop.
            7 -> MultiStateCoroutine(argument as vl5?, completion, 7)
            8 -> MultiStateCoroutine(receiver as xm1?, argument as oa3?, completion, 8)
            9 -> MultiStateCoroutine(receiver as StreamLink?, argument as StreamLinkResolver?, completion, 9)
            10 -> MultiStateCoroutine(receiver as oa3?, argument as oa3?, completion, 10)
            else -> MultiStateCoroutine(receiver as t05?, argument as FinalStep?, completion, 11)
        } as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // p1 becomes the value passed to create, so in case 4 the launching scope ends up in
        // receiver.
        val coroutine = create(p1, p2) as MultiStateCoroutine
        if (caseIndex.toInt() == 1) {
            coroutine.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return coroutine.invokeSuspend(Result.success(Unit))
    }
}
