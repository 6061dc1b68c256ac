/*
 * Packs eight suspend lambda bodies into one class, chosen by kind, and each constructor stores
 * its captured values in the slot fields first to fifth. invoke calls create to build a fresh copy
 * with the same captures plus the receiver, then runs invokeSuspend(Unit) on that copy, so each
 * call has its own label and saved locals. invokeSuspend switches on kind and then on label, which
 * is the resume point: 0 on first entry and higher values after each suspension. The slot fields
 * also hold locals that must survive a suspension. releaseRecomposerRunner serves only the kind 3
 * body, and the two close helpers serve only kind 4.
 */
package app.coroutine

import android.content.Context
import android.content.IntentFilter
import app.iterate.SwitchTask
import app.ui.TimeChangeReceiver
import app.ui.ValueCollector
import h0.i1_2
import h0.u1_2
import h0.w1_2
import h0.x1
import h0.z0_2
import io.ktor.utils.io.f0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.s0_2
import j8.x0_2
import j8.x_2
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l.k0_2
import l8.p_2
import m4.s_2
import app.support.SpringSpec
import app.support.PressedValues

/**
 * Holds the bodies of several suspend lambdas in one class; [kind] selects the body that runs.
 */
class CoroutineBlock : o7.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine, where 0 means not yet run. Each body throws
     * IllegalStateException for any label it has no branch for.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance. Values 0 to 6 have their own branch in create and invokeSuspend, and any
     * other value falls to the last branch, whose copies are built with kind 7.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because the kind 3 body reads the recomposer from it and the kind 4 body stores a
     * pending Throwable here at labels 6 and 7.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds a String for kinds 0, 2 and 6, the Charset for the last kind, and the writer block for
     * kind 4.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var second: Any? = null

    /**
     * For most kinds this holds the receiver that create stores, such as a scope or channel, and
     * later a saved local such as the calling job in kind 3. Kinds 1 and 5 use it as an ordinary
     * capture instead.
     */
    @JvmField
    var first: Any? = null

    /**
     * Builds a kind 3 block. first and second stay null until create stores the receiver and the
     * body saves its locals.
     */
    constructor(recomposer: x1?, block: w1_2?, blockArgument: h0.e_2?, completion: m7.c_2?) : super(2, completion) {
        kind = 3
        third = recomposer
        fourth = block
        fifth = blockArgument
    }

    /**
     * Copies the captures into a new instance, so one lambda object can be started many times
     * without sharing label or saved state. Kinds 1 and 5 ignore value and copy first as a
     * capture, and every other kind stores value into first of the copy. For kinds 2 and 7 the
     * six-argument constructor takes fifth before fourth, which is why the arguments appear in
     * that order.
     */
    override fun create(value: Any?, completion: m7.c_2): m7.c_2 {
        when (kind) {
            0 -> {
                val block = CoroutineBlock(
                    completion,
                    second as i1_2?,
                    third as LinkedHashMap<*, *>?,
                    fourth as String?,
                    fifth as v8.a_2<*>?,
                )
                block.first = value
                return block
            }
            1 -> return CoroutineBlock(
                first as t.i_2?,
                second as x_2?,
                third as o.d_2?,
                fourth as PressedValues?,
                fifth as SpringSpec?,
                completion,
                1,
            )
            2 -> {
                val block = CoroutineBlock(
                    second as Context?,
                    third as z0_2?,
                    fifth as (() -> Any?)?,
                    fourth as String?,
                    completion,
                    2,
                )
                block.first = value
                return block
            }
            3 -> {
                val block = CoroutineBlock(third as x1?, fourth as w1_2?, fifth as h0.e_2?, completion)
                block.first = value
                return block
            }
            4 -> {
                // The block is cast to o7.i_2 and back to Function2 to fit the constructor
                // parameter, and the constructor stores it as o7.i_2 again.
                val block = CoroutineBlock((fourth as o7.i_2?) as Function2<Any?, Any?, Any?>?, fifth as m_2?, completion)
                block.first = value
                return block
            }
            5 -> return CoroutineBlock(
                first as a5.i_2?,
                second as s_2?,
                third as b5.h_2?,
                fourth as m4.f_2?,
                fifth as m4.j_2?,
                completion,
                5,
            )
            6 -> {
                val block = CoroutineBlock(
                    completion,
                    second as g8.j_2?,
                    third as g8.j_2?,
                    fifth as z0_2?,
                    fourth as String?,
                )
                block.first = value
                return block
            }
            else -> {
                // Reached for kind 7 and for any unlisted kind, and the copy is always built with
                // kind 7.
                val block = CoroutineBlock(
                    second as x6.h_2?,
                    third,
                    fifth as v8.a_2<*>?,
                    fourth as Charset?,
                    completion,
                    7,
                )
                block.first = value
                return block
            }
        }
    }

    /**
     * The receiver is cast to the type each body later reads from first: p_2 for kind 2, f0_2 for
     * the last kind and x_2 for the rest. The copy is then started with Unit as its first result.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (kind) {
            0 -> (create(receiver as x_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            1 -> (create(receiver as x_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            2 -> (create(receiver as p_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            3 -> (create(receiver as x_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            4 -> (create(receiver as x_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            5 -> (create(receiver as x_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            6 -> (create(receiver as x_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
            else -> (create(receiver as f0_2?, continuation as m7.c_2) as CoroutineBlock).invokeSuspend(Unit)
        }
    }

    // The stdlib resumes through this: the outcome goes to the body below as it reads it, a failure as i7's failed outcome.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        invokeSuspend(result.exceptionOrNull()?.let { i7.ResultKt.createFailure(it) } ?: result.getOrNull())

    /**
     * Each branch checks label, passes the incoming result to i7.ResultKt.throwOnFailure, and sets
     * label before any call that may suspend, so a later resume enters the matching branch.
     */
    @JvmName("invokeRaw")
    fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Registers an observer built from the captures and then waits. The waiting
            // continuation gets a cancellation callback that holds the handle returned by
            // ma.c_2.w.
            0 -> {
                val state = second as i1_2?
                val scope = first as x_2?
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means the wait ended. Only the result is checked before the body returns
                // Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.ResultKt.throwOnFailure(result)
                } else {
                    i7.ResultKt.throwOnFailure(result)
                    // The scope is saved in first before suspending.
                    first = scope
                    label = 1
                    // Waits on a cancellable continuation that this block never resumes itself.
                    val continuation = j8.h_2(1, j7.m_2.G(this))
                    continuation.s()
                    val holder = k0_2()
                    val callback = HolderCallback(holder, 1)
                    // The callback is registered with a StateCallback over state before the
                    // observer exists. The same holder is passed to both the callback and the
                    // ObserverBlock.
                    ma.c_2.t(callback, StateCallback(0, state))
                    val map = third as LinkedHashMap<*, *>?
                    val text = fourth as String?
                    val serializer = fifth as v8.a_2<*>?
                    val handle = ma.c_2.w(ObserverBlock(holder, callback, scope, state, map, text, serializer))
                    // Attached only after ma.c_2.w has returned, so the callback can be given the
                    // handle.
                    continuation.u(CancellationCallback(handle, 1))
                    // If r() returns the suspension marker, the body suspends. Otherwise it ends
                    // with Unit.
                    if (continuation.r() === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects a flow into a ValueCollector built from the four captures. At label 1 the
            // collection is over and only its result is checked.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.ResultKt.throwOnFailure(result)
                    return Unit
                }
                i7.ResultKt.throwOnFailure(result)
                // The flow comes from field c of first.
                val flow = (first as t.i_2).c
                val scope = second as x_2?
                val target = third as o.d_2?
                val source = fourth as PressedValues?
                val style = fifth as SpringSpec?
                val collector = ValueCollector(scope, target, source, style, 0)
                // Set before the call, so the resume reaches the label 1 branch.
                label = 1
                // The call's own result is ignored; the block always reports itself suspended here.
                m8.y_2.i(flow, collector, this)
                return suspended
            }
            // Registers a TimeChangeReceiver whose handler is built from state, action and text,
            // then waits in l8.j_2.b with a SwitchTask that holds the receiver and the context.
            2 -> {
                // Cast to a non-null Context on every entry, including resumes, so a null capture
                // fails here.
                val context = second as Context
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.ResultKt.throwOnFailure(result)
                } else {
                    i7.ResultKt.throwOnFailure(result)
                    val producer = first as p_2?
                    val state = third as z0_2?
                    val action = fifth as (() -> Any?)?
                    val text = fourth as String?
                    val onTimeChange = a0.a_2(state, action, text, 2)
                    val receiver = TimeChangeReceiver(onTimeChange)
                    // The flag is set right after registerReceiver, so this branch registers a
                    // given receiver once.
                    if (!receiver.registered) {
                        val filter = IntentFilter()
                        // Three actions, for the minute tick, a manual clock change and a time
                        // zone change.
                        filter.addAction("android.intent.action.TIME_TICK")
                        filter.addAction("android.intent.action.TIME_SET")
                        filter.addAction("android.intent.action.TIMEZONE_CHANGED")
                        context.registerReceiver(receiver, filter)
                        receiver.registered = true
                    }
                    val onClose = SwitchTask(7, receiver, context)
                    label = 1
                    // Returns the suspension marker when l8.j_2.b suspends, and Unit once it has
                    // finished.
                    if (l8.j_2.b(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Claims the recomposer for the calling job, adds an observer to the list in t0.l_2.h,
            // adds the recomposer's entry to the shared set in x1.z, and calls t() on each current
            // composition. It then runs the block. On completion or failure,
            // releaseRecomposerRunner undoes the claim and detaches the observer.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val callingJob: x0_2
                val handle: b.p_2
                var failure: Throwable? = null
                if (label == 0) {
                    i7.ResultKt.throwOnFailure(result)
                    // The calling job is read from the receiver scope's context.
                    callingJob = j8.z_2.m((first as x_2).c())
                    val recomposer = third as x1
                    // Under the recomposer's lock the checks run in this order: a stored close
                    // cause is rethrown, then the shut-down state, then an existing runner. These
                    // throws happen before any observer exists, so there is nothing to release.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // A compareTo result of 0 or less means the state is ShuttingDown or
                        // ordered before it in u1_2. For example, ShuttingDown itself is rejected.
                        if ((recomposer.u.value as u1_2).compareTo(u1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        recomposer.y()
                    }
                    val observer = c4.j_2(6, third as x1)
                    t0.l_2.e(t0.l_2.a)
                    synchronized(t0.l_2.c) {
                        // The list is reassigned under the t0.l_2.c lock to the result of
                        // j7.l_2.t0 over the old list and the observer.
                        t0.l_2.h = j7.l_2.t0(t0.l_2.h as Collection<*>, observer)
                    }
                    // The handle wraps the observer, and releaseRecomposerRunner calls a() on it.
                    handle = b.p_2(observer)
                    val info = (third as x1).y
                    // Adds this recomposer's entry to the shared ordered set, retrying until the swap succeeds.
                    while (true) {
                        val running = x1.z
                        var current: Any? = running.value as k0.e_2
                        var updated = current as n0.b_2
                        val endOfChain = o0.b_2.a
                        val links = updated.f
                        // If the entry is already present, updated stays equal to current and the
                        // loop ends without a swap.
                        if (!links.containsKey(info)) {
                            // The first entry becomes both head and tail, with both of its links
                            // set to the end marker.
                            if (updated.isEmpty()) {
                                val added = links.b(info, n0.a_2(endOfChain, endOfChain))
                                updated = n0.b_2(info, info, added)
                            } else {
                                // Appends after the tail. For example, with set {A}, where A links
                                // to (end, end), adding B gives A (end, B) and B (A, end), with
                                // head A and tail B.
                                val last = updated.e
                                val lastLinks = links.get(last)
                                val previous = (lastLinks as n0.a_2).a
                                val added = links.b(last, n0.a_2(previous, info)).b(info, n0.a_2(last, endOfChain))
                                val head = updated.d
                                updated = n0.b_2(head, info, added)
                            }
                        }
                        // A null current is replaced by n8.c_2.b before the compare-and-set.
                        if (current !== updated) {
                            val nullSymbol = n8.c_2.b
                            if (current == null) {
                                current = nullSymbol
                            }
                            // A false result from running.i restarts the loop, which reads the
                            // value again and rebuilds the set.
                            if (!running.i(current, updated)) {
                                continue
                            }
                        }
                        break
                    }
                    try {
                        val owner = third as x1
                        // The compositions list is taken under the lock, but t() is called on each
                        // one after the lock is released.
                        val compositions = synchronized(owner.c) {
                            owner.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as h0.s_2).t()
                        }
                        val block = fourth as w1_2?
                        val blockArgument = fifth as h0.e_2?
                        val body = a0.c_2(block, blockArgument, null, 7)
                        // The job and handle are saved so the label 1 branch can release them.
                        first = callingJob
                        second = handle
                        label = 1
                        if (j8.z_2.g(body, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        // The failure is kept so the release below still runs before it is
                        // rethrown.
                        failure = error
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the locals saved before the suspension.
                    handle = second as b.p_2
                    callingJob = first as x0_2
                    try {
                        i7.ResultKt.throwOnFailure(result)
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // Runs on both normal and failed completion, but only when the body is not
                // suspended. If the block suspends, this runs on the later resume.
                releaseRecomposerRunner(callingJob, handle)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Runs the block in a writer scope over the channel, under a new j8.z0_2 job whose
            // parent is the scope's job, then waits for that job and closes the channel. Label 1
            // follows the block, labels 2 and 4 follow the job wait on success and on failure,
            // labels 3 and 5 follow the close, and labels 6 and 7 handle an error thrown while
            // reporting a failure.
            4 -> {
                val channel = fifth as m_2
                val suspended = COROUTINE_SUSPENDED
                val scope: x_2
                val writerJob: j8.z0_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        i7.ResultKt.throwOnFailure(result)
                        scope = first as x_2
                        val parentJob = j8.z_2.m(scope.c())
                        writerJob = j8.z0_2(parentJob)
                        try {
                            val block = fourth as o7.i_2
                            // The writer scope's context is the receiver's context with writerJob
                            // added.
                            val context = scope.c().plus(writerJob)
                            val writerScope = s0_2(channel, context)
                            // The scope and job are saved before the block may suspend.
                            first = scope
                            second = writerJob
                            label = 1
                            if ((block as Function2<Any?, Any?, Any?>).invoke(writerScope, this) === suspended) {
                                return suspended
                            }
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    1 -> {
                        scope = first as x_2
                        writerJob = second as j8.z0_2
                        try {
                            i7.ResultKt.throwOnFailure(result)
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                    // The job wait after success is done, so the body closes the channel and moves
                    // to label 3.
                    2 -> {
                        i7.ResultKt.throwOnFailure(result)
                        return closeWriterChannel(channel, 3)
                    }
                    // A failure from the close is passed to i7.ResultKt.createFailure, and the block still finishes
                    // with Unit.
                    3, 5 -> {
                        try {
                            i7.ResultKt.throwOnFailure(result)
                        } catch (error: Throwable) {
                            i7.ResultKt.createFailure(error)
                        }
                        return Unit
                    }
                    // The job wait after a failure is done, so the body closes the channel and
                    // moves to label 5.
                    4 -> {
                        i7.ResultKt.throwOnFailure(result)
                        return closeWriterChannel(channel, 5)
                    }
                    // The reporting error saved in third is handed to the close helper, which
                    // rethrows it.
                    6 -> {
                        val cause = third as Throwable
                        i7.ResultKt.throwOnFailure(result)
                        return closeWriterChannelAndRethrow(channel, cause)
                    }
                    // The saved cause is rethrown after the close resumes, whatever the close's
                    // own outcome.
                    7 -> {
                        val cause = third as Throwable
                        try {
                            i7.ResultKt.throwOnFailure(result)
                        } catch (error: Throwable) {
                            i7.ResultKt.createFailure(error)
                        }
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success, m0() is called on writerJob. If the parent job is cancelled, its A()
                // is passed to channel.a.
                if (failure == null) {
                    try {
                        writerJob.m0()
                        if (j8.z_2.m(scope.c()).isCancelled) {
                            channel.a(j8.z_2.m(scope.c()).A())
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                // Success path: saves the scope, waits on writerJob.u, then closes the channel
                // with label 3.
                if (failure == null) {
                    first = scope
                    second = null
                    label = 2
                    if (writerJob.u(this) === suspended) {
                        return suspended
                    }
                    return closeWriterChannel(channel, 3)
                }
                // Failure path: the writer job gets g() with a value built from the message and
                // the failure, and the channel gets a() with the failure. If either call throws,
                // that new error is the one rethrown through labels 6 and 7.
                try {
                    writerJob.g(j8.z_2.a("Exception thrown while writing to channel", failure))
                    channel.a(failure)
                } catch (error: Throwable) {
                    first = scope
                    second = null
                    third = error
                    label = 6
                    if (writerJob.u(this) === suspended) {
                        return suspended
                    }
                    return closeWriterChannelAndRethrow(channel, error)
                }
                // Both reports succeeded, so the body waits on the job and closes the channel with
                // label 5. The block then ends with Unit, not with the failure.
                first = scope
                second = null
                label = 4
                if (writerJob.u(this) === suspended) {
                    return suspended
                }
                return closeWriterChannel(channel, 5)
            }
            // Builds an s4.i_2 chain from the request, the list in second.d.a, index 0, the
            // request again, the size, the listener and whether fifth is non-null. It then returns
            // whatever chain.a returns.
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.ResultKt.throwOnFailure(result)
                    // After a resume, the resumed value itself is the body's result.
                    outcome = result
                } else {
                    i7.ResultKt.throwOnFailure(result)
                    val request = first as a5.i_2?
                    val interceptors = (second as s_2).d.a
                    val size = third as b5.h_2?
                    val listener = fourth as m4.f_2?
                    val hasFifth = (fifth as m4.j_2?) != null
                    val chain = s4.i_2(request, interceptors, 0, request, size, listener, hasFifth)
                    label = 1
                    val chainResult = chain.a(this)
                    // Either way outcome ends up equal to chainResult, which is the suspension
                    // marker when the chain suspended.
                    if (chainResult !== outcome) {
                        outcome = chainResult
                    }
                }
                return outcome
            }
            // Follows the same pattern as kind 0, but registers qa.d_2 over the primary value and
            // builds the observer from both g8.j_2 values, state and text.
            6 -> {
                val primary = second as g8.j_2?
                val scope = first as x_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.ResultKt.throwOnFailure(result)
                } else {
                    i7.ResultKt.throwOnFailure(result)
                    first = scope
                    label = 1
                    // Waits on a cancellable continuation that this block never resumes itself.
                    val continuation = j8.h_2(1, j7.m_2.G(this))
                    continuation.s()
                    val holder = k0_2()
                    val callback = HolderCallback(holder, 3)
                    ma.c_2.t(callback, qa.d_2(primary, 0))
                    val secondary = third as g8.j_2?
                    val state = fifth as z0_2?
                    val text = fourth as String?
                    val handle = ma.c_2.w(ObserverBlock(holder, callback, scope, primary, secondary, state, text))
                    // Attached after the observer exists, so the callback can hold its handle.
                    continuation.u(CancellationCallback(handle, 3))
                    if (continuation.r() === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val channel = first as f0_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i7.ResultKt.throwOnFailure(result)
                } else {
                    i7.ResultKt.throwOnFailure(result)
                    val converter = second as x6.h_2?
                    val flow = third as m8.g
                    // The flow and serializer are cast non-null here, so a null capture fails
                    // before the call.
                    val serializer = fifth as v8.a_2<*>
                    val charset = fourth as Charset?
                    first = null
                    label = 1
                    if (x6.h_2.a(converter, flow, serializer, charset, channel, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    // Detaches the apply observer and clears the runner job if it is still the calling one.
    private fun releaseRecomposerRunner(callingJob: x0_2, handle: b.p_2) {
        // Calls a() on the handle first, then under the lock clears the runner only if it is still
        // this calling job. This means a different runner set in the meantime is left in place.
        // The recomposer's y() runs in both cases, and h0.f_2.b then gets the recomposer's y
        // field.
        handle.a()
        val recomposer = third as x1
        synchronized(recomposer.c) {
            if (recomposer.d === callingJob) {
                recomposer.d = null
            }
            recomposer.y()
        }
        h0.f_2.b((third as x1).y)
    }

    // Closes the channel, ignoring any failure of the close itself.
    private fun closeWriterChannel(channel: m_2, nextLabel: Int): Any? {
        // The slots are cleared and label is set before channel.h, so a suspended close resumes at
        // nextLabel. Both label 3 and label 5 then end with Unit.
        val suspended = COROUTINE_SUSPENDED
        try {
            first = null
            second = null
            third = null
            label = nextLabel
            if (channel.h(this) === suspended) {
                return suspended
            }
        } catch (error: Throwable) {
            i7.ResultKt.createFailure(error)
        }
        return Unit
    }

    // Closes the channel, ignoring any failure of the close itself, then rethrows the earlier cause.
    private fun closeWriterChannelAndRethrow(channel: m_2, cause: Throwable): Any? {
        // The cause is kept in third so that label 7 can rethrow it if the close suspends.
        val suspended = COROUTINE_SUSPENDED
        try {
            first = null
            second = null
            third = cause
            label = 7
            if (channel.h(this) === suspended) {
                return suspended
            }
        } catch (error: Throwable) {
            i7.ResultKt.createFailure(error)
        }
        throw cause
    }

    /**
     * Used by create for kinds 2 and 7. The Comparable argument is stored in fourth, and first
     * stays null until create sets it.
     */
    constructor(
        second: Any?,
        third: Any?,
        fifth: Any?,
        comparable: Comparable<*>?,
        completion: m7.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fifth = fifth
        this.fourth = comparable
    }

    /**
     * Fills all five slots, which kinds 1 and 5 need because they read first as a capture.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: m7.c_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 6 constructor: the two g8.j_2 values go to second and third, state goes to fifth and
     * text goes to fourth.
     */
    constructor(
        completion: m7.c_2?,
        primary: g8.j_2?,
        secondary: g8.j_2?,
        state: z0_2?,
        text: String?,
    ) : super(2, completion) {
        kind = 6
        second = primary
        third = secondary
        fifth = state
        fourth = text
    }

    /**
     * Kind 0 constructor: first is left for create to fill with the receiver scope.
     */
    constructor(
        completion: m7.c_2?,
        state: i1_2?,
        map: LinkedHashMap<*, *>?,
        text: String?,
        serializer: v8.a_2<*>?,
    ) : super(2, completion) {
        kind = 0
        second = state
        third = map
        fourth = text
        fifth = serializer
    }

    /**
     * Kind 4 constructor: the block goes to fourth and the channel to fifth, while first to third
     * start null.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, channel: m_2?, completion: m7.c_2?) : super(2, completion) {
        kind = 4
        fourth = block as o7.i_2?
        fifth = channel
    }
}
