/*
 * Runs many unrelated suspend lambdas through one continuation class: bring-into-view queuing,
 * wheel scrolling, HTTP body copying, request timeouts, file download, snapshot observation, image
 * loading, dragging and sheet settling. Each call to invoke first calls create, which clones the
 * machine with its captured slots and places the incoming value into firstArg or secondArg. invoke
 * then enters invokeSuspend at label 0 with a success Unit. Each branch is picked by kind and sets
 * label before every suspending call, keeping any value it needs later in firstArg or secondArg.
 * When that call returns COROUTINE_SUSPENDED the branch returns it, and the later resume jumps to
 * the matching label case; an unexpected label throws IllegalStateException.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalCoroutinesApi::class)

package app.scroll

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.anchor.AnchorInfo
import app.animation.AnimationOwner
import app.animation.MotionCurve
import app.animation.MotionSpec
import app.callbacks.TrackerCallback
import app.changes.ChangeListener
import app.collection.TrackedSet
import app.common.CancelHandler
import app.events.ScrollEvent
import app.fling.FlingBlock
import app.flow.ValueCollector
import app.geometry.Bounds
import app.gestures.BringRequest
import app.gestures.DragState
import app.gestures.GestureScope
import app.gestures.ScrollAction
import r.b1_2 as ScrollAxis
import app.gestures.ScrollCallback
import r.g1_2 as ScrollScope
import app.gestures.ScrollingState
import app.gestures.ViewportNode
import app.http.TimeoutLog
import app.http.receiveBody
import app.input.BoundsSource
import app.input.StateReader
import app.interaction.EnterInteraction
import app.interaction.ExitInteraction
import app.interaction.InteractionSink
import app.io.BufferPool
import java.io.InputStream
import app.io.ChannelPump
import io.ktor.utils.io.ByteWriteChannel
import app.layout.ChildCoordinates
import app.loader.LoadBlock
import app.fetch.RealFetcher as LoaderEngine
import app.mutex.MutateBlock
import gestures.ScrollPriority as MutationPriority
import app.observe.ChangeDispatch
import app.observe.DisposeHandler
import app.observe.SetWatcher
import app.observe.SourceReader
import app.paging.ItemsFlow
import app.paging.ListNode
import app.paging.SnapshotReader
import app.flow2.MappedResponse as ErrorState
import app.painter.ImagePainter
import app.painter.PainterInput
import app.painter.PainterState
import app.flow2.BodyWrapper as Painters
import app.flow2.FetchContinuation as SuccessState
import app.platform.SnapshotNotifier
import androidx.compose.runtime.snapshots.Snapshot
import app.functions.FetchFailure as ErrorResult
import app.functions.FetchRequest as LoadRequest
import app.functions.FetchSuccess as SuccessResult
import app.sheet.OffsetListener
import app.sheet.SheetState
import app.snapshot.Snapshots
import app.snapshot.StateSource
import app.state.RunHandle
import app.state.Runner
import app.state.StateCollector
import app.state.StateHolder
import app.state.ValueSlot
import app.support.SuspendLambdaBase
import app.velocity.VelocitySamples
import app.wheel.AnimationBlock
import app.wheel.FlingEndCallback
import app.wheel.FlingSession
import app.wheel.PageCollector
import app.wheel.ScrollAnimation
import app.wheel.WheelScrollNode
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Coroutine state machine shared by several suspend lambdas. [kind] selects the lambda, [label]
 * the point at which it resumes.
 */
class SuspendStateMachine : SuspendLambdaBase, Function2<Any?, Continuation<Any>?, Any?> {

    /**
     * Resume point within the current kind's branch. It is 0 on first entry and is set to the next
     * case before each suspending call, so a resumed invokeSuspend skips the work already done and
     * reads that call's result.
     */
    @JvmField
    var label = 0

    /**
     * Picks the branch of invokeSuspend. It is fixed at construction and carried over by create;
     * create turns any kind it does not list into 24, which invokeSuspend handles in its last
     * branch.
     */
    @JvmField
    val kind: Int

    /**
     * Either a captured argument or a slot that holds a value across a suspension, such as the
     * iterator in kind 22. Branches null it once they no longer need it, so the machine does not
     * keep the object reachable while it waits.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Captured argument that never changes after construction: a block, a channel, a file, a
     * request or similar, depending on kind.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Builds the kind 21 machine, which joins job and then runs block with the receiver that
     * create later places in firstArg.
     */
    constructor(job: Job, block: Function2<*, *, *>, completion: Continuation<Any>?) : super(2, completion) {
        kind = 21
        secondArg = job
        thirdArg = block
    }

    /**
     * Copies all three slots; create uses this form for the kinds that ignore the invocation
     * value.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg empty; for most kinds create fills it afterwards with the invocation value.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Keeps only thirdArg; create places the invocation value in secondArg for kinds 16 and 24,
     * and kind 22 takes no value at all.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.thirdArg = thirdArg
    }

    /**
     * Builds the kind 4 machine, which observes source and reports changes to listener.
     */
    constructor(completion: Continuation<Any>?, source: StateSource, listener: ChangeListener) : super(2, completion) {
        kind = 4
        secondArg = source
        thirdArg = listener
    }

    /**
     * Makes a fresh machine for each start, so one lambda object can be invoked many times without
     * sharing label or slots between runs. Where the value is stored depends on kind: firstArg for
     * most kinds, secondArg for 16 and 24, and nowhere for kinds 0, 3, 6, 13, 14, 18, 22 and 23.
     * Any kind not listed falls to the last case and becomes kind 24.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val continuation = completion as Continuation<Any>?
        return when (kind) {
            // These kinds ignore value; the three captured slots are copied as they are, firstArg
            // included.
            0, 3, 6, 13, 14, 18, 23 -> SuspendStateMachine(firstArg, secondArg, thirdArg, continuation, kind)
            4 -> SuspendStateMachine(continuation, secondArg as StateSource, thirdArg as ChangeListener)
                .also { it.firstArg = value }
            11 -> SuspendStateMachine(secondArg, thirdArg, continuation, kind)
            // Kind 16 receives its HttpResponse as the invocation value and keeps it in secondArg.
            16 -> SuspendStateMachine(thirdArg, continuation, kind).also { it.secondArg = value }
            21 -> SuspendStateMachine(secondArg as Job, thirdArg as Function2<*, *, *>, continuation)
                .also { it.firstArg = value }
            // Kind 22 takes its channel from thirdArg and ignores value.
            22 -> SuspendStateMachine(thirdArg, continuation, kind)
            // For these kinds the invocation value is the receiver, such as a CoroutineScope, a
            // GestureScope or a ScrollEvent, and it lands in firstArg.
            1, 2, 5, 7, 8, 9, 10, 12, 15, 17, 19, 20 -> SuspendStateMachine(secondArg, thirdArg, continuation, kind)
                .also { it.firstArg = value }
            else -> SuspendStateMachine(thirdArg, continuation, 24).also { it.secondArg = value }
        }
    }

    /**
     * Starts a new run at label 0. The return value is either COROUTINE_SUSPENDED or the lambda's
     * final result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any>?): Any? =
        (create(p1, p2) as SuspendStateMachine).invokeSuspend(Result.success(Unit))

    /** Runs [block] with this state machine as its continuation; returns COROUTINE_SUSPENDED if it suspended. */
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

    /**
     * result holds the outcome of the suspending call made before the last suspension. Each case
     * calls getOrThrow first, so a failure or cancellation is rethrown inside the branch, where
     * any surrounding catch can run its cleanup.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Brings a child's bounds into view by queuing a BringRequest on the responder and
            // suspending until that request's continuation is resumed or cancelled.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = firstArg as ResponderNode
                        val responder = node.responder
                        // The lambda recomputes the bounds each time it is invoked, so every
                        // comparison below uses current bounds rather than those seen when the
                        // request was made.
                        val boundsLambda = LocalBoundsLambda(node, secondArg as ChildCoordinates, thirdArg as BoundsSource)
                        // Set before the possible suspension; if nothing suspends, the branch
                        // still ends at the Unit return below.
                        label = 1
                        val bounds = boundsLambda.invoke() as Bounds?
                        val outcome = if (bounds != null && !ViewportNode.isMaxVisible(responder, bounds, 0L, 0L, 3)) {
                            callSuspending {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    val request = BringRequest(boundsLambda, continuation)
                                    val queue = responder.requests
                                    val items = queue.items
                                    // Bounds are checked again inside the suspension. If they are
                                    // now null there is nothing to show, so the continuation is
                                    // resumed at once and nothing is queued.
                                    val current = boundsLambda.invoke() as Bounds?
                                    if (current == null) {
                                        continuation.resume(Unit)
                                    } else {
                                        // Registered before insertion, so a cancelled caller's
                                        // request reaches the handler together with the queue it
                                        // was placed in.
                                        continuation.invokeOnCancellation(CancelHandler(29, queue, request))
                                        // Walk the queued requests from last to first and insert behind the first one
                                        // whose bounds contain the new bounds.
                                        val indices = 0 until items.size
                                        val first = indices.first
                                        var index = indices.last
                                        var inserted = false
                                        if (first <= index) {
                                            while (true) {
                                                val otherBounds =
                                                    (items.content[index] as BringRequest).currentBounds.invoke() as Bounds?
                                                if (otherBounds != null) {
                                                    val overlap = current.intersect(otherBounds)
                                                    // An intersection equal to the new bounds means they
                                                    // lie inside this queued request's bounds. Example:
                                                    // queue [A 0..100, B 10..50] and new bounds 20..40;
                                                    // at B the overlap is 20..40, so the request is
                                                    // inserted at index 2, right after B, and the walk
                                                    // stops.
                                                    if (overlap == current) {
                                                        items.add(index + 1, request)
                                                        inserted = true
                                                        break
                                                    }
                                                    // Reached only when neither bounds contains the
                                                    // other, so the two requests only partly overlap or
                                                    // are disjoint. This queued request and every one
                                                    // after it are then cancelled with this cause.
                                                    if (overlap != otherBounds) {
                                                        // Example: queue [A 0..100, B 10..50] and new bounds
                                                        // 300..400. At B the overlap is empty and equals
                                                        // neither side, so B is cancelled. At A the same
                                                        // happens, cancelling A and B. The new request then
                                                        // goes to index 0. If a queued request's bounds lie
                                                        // inside the new bounds instead, nothing is
                                                        // cancelled and the walk moves on toward the front.
                                                        val cause = CancellationException(
                                                            "bringIntoView call interrupted by a newer, non-overlapping call",
                                                        )
                                                        // Cancels from the end of the queue back to index,
                                                        // so every request at or after the current position
                                                        // gets the cause.
                                                        var other = items.size - 1
                                                        if (index <= other) {
                                                            while (true) {
                                                                (items.content[other] as BringRequest).continuation.cancel(cause)
                                                                if (other == index) {
                                                                    break
                                                                }
                                                                other--
                                                            }
                                                        }
                                                    }
                                                }
                                                // The walk ends after the front element has been
                                                // checked.
                                                if (index == first) {
                                                    break
                                                }
                                                index--
                                            }
                                        }
                                        // No queued request contains the new bounds, so it goes to
                                        // the front. An example is new bounds that contain every
                                        // queued request.
                                        if (!inserted) {
                                            items.add(0, request)
                                        }
                                        // The animation is started only when the responder reports
                                        // none running; a running one is left alone.
                                        if (!responder.animationRunning) {
                                            responder.startAnimation(0L)
                                        }
                                    }
                                }
                            }
                        } else {
                            Unit
                        }
                        // The new request keeps this lambda suspended until its continuation is
                        // resumed or cancelled.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the result may carry a cancellation, for example from a newer
                    // non-overlapping request; getOrThrow rethrows it.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Handles one wheel event. It updates the tracker's accumulated delta and velocity
            // samples, then restarts the scroll animation and the fling session as new jobs in the
            // given scope.
            1 -> {
                val node = secondArg as WheelScrollNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = firstArg as ScrollEvent
                        // A nonzero horizontal delta wins; otherwise the vertical one is used.
                        // Example: deltaX 0 and deltaY 3 give the Vertical axis and a delta of 3.
                        var delta = event.deltaX
                        val noHorizontalDelta = delta == 0.0f
                        val axis = if (!noHorizontalDelta) ScrollAxis.Horizontal else ScrollAxis.Vertical
                        if (noHorizontalDelta) {
                            delta = event.deltaY
                        }
                        val tracker = node.tracker
                        tracker.axisState?.orientation = axis
                        val scope = thirdArg as CoroutineScope
                        val time = event.time
                        // With reverseDirection set, a delta of 3 becomes -3.
                        val scaled = delta * (if (node.reverseDirection) -1.0f else 1.0f)
                        val type = event.type
                        // Nothing below suspends; the animation and fling work runs in the jobs
                        // this branch launches.
                        label = 1
                        val lastTime = tracker.lastTime
                        // An event within 200 ms of the previous one continues the same gesture.
                        // The first event, when lastTime is -1, or a longer gap starts a new
                        // gesture.
                        if (lastTime != -1L && time - lastTime <= 200L) {
                            // A velocity sample is skipped only when the tracker is not flinging,
                            // the delta runs against the accumulated total, and it is smaller in
                            // size. Example: accumulated 30 with scaled -10 is skipped, while
                            // scaled -40 or +10 is recorded.
                            if (tracker.flinging || !(tracker.accumulated * scaled < 0.0f) ||
                                !(abs(scaled) < abs(tracker.accumulated))
                            ) {
                                val session = tracker.session
                                if (session != null) {
                                    (session.velocity.samples as VelocitySamples).add(time, scaled)
                                    session.lastTime = time
                                }
                            }
                        } else {
                            // Starting a new gesture cancels the old animation and session, makes
                            // a fresh animation, resets the total to zero and creates a session
                            // from the event type and time, which may be null.
                            val animation = tracker.animation
                            if (animation.job.isActive) {
                                animation.job.cancel(null)
                            }
                            tracker.animation = tracker.animationFactory.invoke() as ScrollAnimation
                            tracker.accumulated = 0.0f
                            val session = tracker.session
                            if (session != null && session.job.isActive) {
                                session.job.cancel(null)
                            }
                            tracker.session = tracker.sessionFactory.invoke(type, time) as FlingSession?
                        }
                        // The total becomes the animation target; three events of +10 inside the
                        // window give 30.
                        tracker.accumulated += scaled
                        tracker.deltas.add(scaled, type)
                        tracker.lastTime = time
                        val animation = tracker.animation
                        val target = tracker.accumulated
                        val axisState = tracker.axisState
                        // Every event restarts the animation toward the updated total, cancelling
                        // any animation still running.
                        if (animation.job.isActive) {
                            animation.job.cancel(null)
                        }
                        animation.job = scope.async(
                            block = AnimationBlock(animation, target, axisState, null, 0) as suspend CoroutineScope.() -> Any?,
                        )
                        // Without a session no fling job is launched. With one, the previous
                        // session job is cancelled before the new one starts.
                        val session = tracker.session
                        if (session != null) {
                            val onVelocity = TrackerCallback(7, tracker)
                            val sessionAxis = tracker.axisState
                            val onEnd = FlingEndCallback(tracker, type)
                            if (session.job.isActive) {
                                session.job.cancel(null)
                            }
                            session.job = scope.launch(
                                block = FlingBlock(session, onVelocity, sessionAxis, onEnd, null, 1)
                                    as suspend CoroutineScope.() -> Unit,
                            )
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Copies a response body channel into a writer's channel. Any failure cancels the HTTP
            // response before being rethrown.
            2 -> {
                val response = thirdArg as HttpResponse
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = secondArg as ByteReadChannel
                            val target = (firstArg as WriterScope).channel
                            // The writer scope is released before the copy can suspend.
                            firstArg = null
                            label = 1
                            if (callSuspending { source.copyTo(target, Long.MAX_VALUE) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            response.cancel(e)
                            throw e
                        } catch (e: Throwable) {
                            response.cancel(CancellationException("Receive failed", e))
                            throw e
                        }
                    }
                    // The same cleanup applies when the resumed copy reports a failure.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        response.cancel(e)
                        throw e
                    } catch (e: Throwable) {
                        response.cancel(CancellationException("Receive failed", e))
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Enforces a request timeout by waiting timeoutMillis and then cancelling the
            // request's job.
            3 -> {
                val request = secondArg as HttpRequestData
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val timeoutMillis = firstArg as Long
                        label = 1
                        // If this coroutine is cancelled during the delay, for example because the
                        // request finished first, the resume carries a CancellationException.
                        // getOrThrow then throws, and the job below is never cancelled.
                        if (callSuspending { delay(timeoutMillis) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.url
                val urlText = url.toString()
                // The timeout reported in the exception comes from the request's timeout
                // capability and is null when none is set.
                val timeout = request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis
                val cause: Throwable = HttpRequestTimeoutException(urlText, timeout, null)
                val logger = TimeoutLog.logger
                if (logger.isTraceEnabled) {
                    logger.trace("Request timeout: $url")
                }
                val job = thirdArg as Job
                val message = cause.message!!
                // The job gets a CancellationException whose cause is the timeout exception, so
                // the timeout stays reachable through the cause.
                job.cancel(CancellationException(message, cause))
                return Unit
            }
            // Observes a snapshot state source and forwards its changes to a listener until this
            // coroutine is cancelled.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val source = secondArg as StateSource
                        firstArg = scope
                        label = 1
                        val outcome = callSuspending {
                            suspendCancellableCoroutine<Unit> { continuation ->
                                val changed = TrackedSet()
                                val watcher = SetWatcher(changed, 2)
                                // Runs the source's read once under observation, so the watcher
                                // records what it touches into the changed set.
                                Snapshot.observe(watcher, null, SourceReader(source, 0))
                                val listener = thirdArg as ChangeListener
                                // The apply observer receives the recorded set, the scope, the
                                // source and the listener, and runs on later snapshot applies.
                                val subscription = Snapshot.registerApplyObserver(ChangeDispatch(changed, watcher, scope, source, listener))
                                // The continuation is given only to this cancellation handler, so
                                // the lambda stays suspended until it is cancelled. Cancellation
                                // then disposes the apply-observer subscription.
                                continuation.invokeOnCancellation(DisposeHandler(subscription, 2))
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the node's item list filtered by keys and hands each new value to a
            // PageCollector.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val node = secondArg as ListNode
                        val items = node.model.items
                        val keys = thirdArg as ArrayList<*>
                        // Equal successive values are dropped, so the collector runs again only on
                        // a real change.
                        val flow = ItemsFlow(items, keys, 0).distinctUntilChanged()
                        val action = PageCollector(scope, node, null)
                        label = 1
                        // collectLatest cancels the collector's work for the previous value as
                        // soon as a newer one arrives.
                        if (callSuspending { flow.collectLatest(action as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Animates holder with spec toward each distinct value that the producer yields when
            // read in a snapshot flow; a newer value cancels the animation still running.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = firstArg as () -> Any?
                        val flow = snapshotFlow(SnapshotReader(2, producer)).distinctUntilChanged()
                        val holder = secondArg as StateHolder
                        val spec = thirdArg as MotionSpec
                        val action = AnimationBlock(holder, spec, null)
                        label = 1
                        if (callSuspending { flow.collectLatest(action as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts the runner with the scope and handle. This branch has no normal completion
            // path of its own.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val runner = secondArg as Runner
                        val handle = thirdArg as RunHandle
                        label = 1
                        // run never returns normally, so this call always leaves the lambda suspended.
                        callSuspending { runner.run(scope, handle) }
                        return COROUTINE_SUSPENDED
                    }
                    // Reached on resume; getOrThrow rethrows a failure or cancellation passed in
                    // by the runner.
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Feeds every value of flow into a produceState scope, optionally switching to context
            // first.
            8 -> {
                val flow = thirdArg as Flow<Any?>
                val context = secondArg as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ProduceStateScope<Any?>
                        // With an empty context the flow is collected in place. Otherwise
                        // withContext switches context and ForwardingLambda does the collecting.
                        if (context == EmptyCoroutineContext) {
                            val collector = StateCollector(scope, 0)
                            label = 1
                            if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val forwarder = ForwardingLambda(flow, scope, null, 12)
                            label = 2
                            if (callSuspending {
                                    withContext(context, forwarder as suspend CoroutineScope.() -> Any?)
                                } === COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Both paths finish the same way on resume; the separate labels only record
                    // which call was pending.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads request and returns the loaded value as this lambda's result.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = thirdArg as LoadRequest
                        val loader = secondArg as LoaderEngine
                        val scope = firstArg as CoroutineScope
                        // The load runs as an async job in the loader's configured context, read
                        // from a lazily created value.
                        val job = scope.async(
                            loader.config.contextLazy.value as CoroutineContext,
                            block = LoadBlock(loader, request, null, 1) as suspend CoroutineScope.() -> Any?,
                        )
                        // The scope is released before the await suspends.
                        firstArg = null
                        label = 1
                        // Returns either COROUTINE_SUSPENDED or the awaited value directly; a
                        // later resume returns the value through label 1.
                        return callSuspending { job.await() }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ProduceStateScope<Any?>
                        val owner = secondArg as AnimationOwner
                        val flow = snapshotFlow(StateReader(5, owner))
                        val slot = thirdArg as ValueSlot
                        val collector = ValueCollector(scope, owner, slot, 1)
                        label = 1
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads an image for painter and stores the resulting PainterState in it.
            11 -> {
                val painter = secondArg as ImagePainter
                val input = thirdArg as PainterInput
                val loadResult: Any?
                val target: ImagePainter
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previewHandler = painter.previewHandler
                        // With a preview handler, the state comes straight from the handler, and
                        // the fetch and result mapping below are skipped.
                        if (previewHandler != null) {
                            val request = ImagePainter.updateRequest(painter, input.request, true)
                            val loader = input.loader
                            label = 1
                            val state = callSuspending { previewHandler.handle(loader, request) }
                            if (state === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            ImagePainter.updateState(painter, state as PainterState)
                            return Unit
                        }
                        val request = ImagePainter.updateRequest(painter, input.request, false)
                        val loader = input.loader
                        // The painter is kept in firstArg so that label 2 can read it after the
                        // fetch resumes.
                        firstArg = painter
                        label = 2
                        loadResult = callSuspending { (loader as LoaderEngine).fetch(request) }
                        if (loadResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        target = painter
                    }
                    1 -> {
                        ImagePainter.updateState(painter, result.getOrThrow() as PainterState)
                        return Unit
                    }
                    2 -> {
                        target = firstArg as ImagePainter
                        loadResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success wraps its body into a painter. A failure wraps its error image, or
                // passes null when there is none. Example: an ErrorResult with a null error gives
                // ErrorState(null, result).
                val state: PainterState = when (loadResult) {
                    is SuccessResult -> SuccessState(
                        Painters.wrap(loadResult.body, loadResult.request.scope, target.filterQuality),
                        loadResult,
                    )
                    is ErrorResult -> {
                        val image = loadResult.error
                        ErrorState(
                            if (image != null) Painters.wrap(image, loadResult.request.scope, target.filterQuality) else null,
                            loadResult,
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                ImagePainter.updateState(painter, state)
                return Unit
            }
            // Starts the ChannelFlow's producer in the given scope and forwards every element of
            // its channel to the collector.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as CoroutineScope
                        val collector = secondArg as FlowCollector<Any?>
                        val channel = (thirdArg as ChannelFlow<Any?>).produceImpl(scope)
                        label = 1
                        if (callSuspending { collector.emitAll(channel) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Emits an enter interaction to the sink and then disposes the optional handle in
            // thirdArg; a null handle is skipped.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = firstArg as InteractionSink
                        val interaction = secondArg as EnterInteraction
                        label = 1
                        if (callSuspending { sink.emit(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as DisposableHandle?)?.dispose()
                return Unit
            }
            // Emits an exit interaction to the sink and then disposes the optional handle in
            // thirdArg; a null handle is skipped.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = firstArg as InteractionSink
                        val interaction = secondArg as ExitInteraction
                        label = 1
                        if (callSuspending { sink.emit(interaction) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as DisposableHandle?)?.dispose()
                return Unit
            }
            // Pumps an InputStream into a writer's channel using buffers from pool, then flushes
            // and closes that channel.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val writer = firstArg as WriterScope
                        val pool = secondArg as BufferPool
                        val source = thirdArg as InputStream
                        val channel = writer.channel
                        firstArg = writer
                        label = 1
                        // The writer stays in firstArg so its channel can still be reached for the
                        // close step after the pump resumes.
                        if (callSuspending { ChannelPump(source, pool, channel, 8193L).run(true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // After the pump resumes, control falls through to the close step.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The writer is released before the flush can suspend; label 2 then only finishes.
                val channel = (firstArg as WriterScope).channel
                firstArg = null
                label = 2
                if (callSuspending { (channel as ByteWriteChannel).flushAndClose() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Downloads an HTTP response body into file and replaces any existing file.
            16 -> {
                val file = thirdArg as File
                val body: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val response = secondArg as HttpResponse
                        // Only 200 OK counts as success. For any other status the body is read as
                        // UTF-8 text and thrown as the Exception message; example: a 404 whose
                        // body is not found throws Exception("not found").
                        if (response.status == HttpStatusCode.OK) {
                            // The response is released before the read can suspend.
                            secondArg = null
                            label = 2
                            body = callSuspending { response.bodyAsChannel() }
                            if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            secondArg = null
                            label = 1
                            val text = callSuspending { response.bodyAsText(Charsets.UTF_8) }
                            if (text === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            throw Exception(text as String)
                        }
                    }
                    // Resumed after the body text of a non-OK response was read.
                    1 -> throw Exception(result.getOrThrow() as String)
                    2 -> body = result.getOrThrow()
                    // Resumed after the copy; use closes the stream whether the copy succeeded or
                    // failed.
                    3 -> {
                        val stream = firstArg as FileOutputStream
                        stream.use { result.getOrThrow() }
                        // The file's absolute path is appended to a fixed message once the stream
                        // has been closed.
                        j7.m_2.x("\u5b89\u88c5\u5305\u5df2\u4fdd\u5b58\u81f3 " + file.absolutePath)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val channel = body as ByteReadChannel
                // Deleting and then creating the file makes the copy start from an empty file.
                file.delete()
                file.createNewFile()
                val stream = FileOutputStream(file)
                // The stream is kept in firstArg so that label 3 can close it after a suspended
                // copy.
                val copied = try {
                    secondArg = null
                    firstArg = stream
                    label = 3
                    callSuspending { channel.copyTo(stream, Long.MAX_VALUE) }
                } catch (t: Throwable) {
                    // A failure before the first suspension closes the stream and rethrows.
                    stream.use { throw t }
                }
                if (copied === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // When the copy finishes without suspending, the stream is closed here.
                stream.close()
                j7.m_2.x("\u5b89\u88c5\u5305\u5df2\u4fdd\u5b58\u81f3 " + file.absolutePath)
                return Unit
            }
            // Runs a drag block with isDragging set to true and sets it back to false on every
            // exit, normal or failing.
            17 -> {
                val isDragging = (secondArg as DragState).isDragging
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as GestureScope
                        isDragging.value = true
                        try {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            label = 1
                            // The block is invoked with this machine as its continuation, so when
                            // it finishes it resumes here at label 1.
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (t: Throwable) {
                            isDragging.value = false
                            throw t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        isDragging.value = false
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                isDragging.value = false
                return Unit
            }
            // Runs a drag block under the drag state's mutex at the given priority.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = firstArg as DragState
                        val mutex = state.mutex
                        val receiver = state.dragScope
                        val priority = secondArg as MutationPriority
                        val block = thirdArg as Function2<*, *, *>
                        // Builds a kind 17 machine with state in secondArg and block in thirdArg.
                        // When it is invoked with a receiver, create copies both slots and places
                        // the receiver in firstArg as the GestureScope.
                        val dragging = SuspendStateMachine(state, block, null, 17)
                        label = 1
                        // MutateBlock receives the priority, the state's mutex, the dragging
                        // lambda and the state's drag scope, and coroutineScope runs it.
                        val mutate = MutateBlock(priority, mutex, dragging, receiver, null)
                        if (callSuspending { coroutineScope(mutate as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Performs a scroll action through a callback built from the scroll scope and the
            // scrolling state.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ScrollScope
                        val action = secondArg as ScrollAction
                        val state = thirdArg as ScrollingState
                        val callback = ScrollCallback(0, scope, state)
                        label = 1
                        if (callSuspending { action.perform(callback) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Records the outer gesture scope in the scrolling state, then runs the block with the
            // state's inner scope as receiver.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as GestureScope
                        val state = secondArg as ScrollingState
                        // Set before the block starts, so it is in place for the whole time the
                        // block runs.
                        state.outerScope = scope
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val inner = state.innerScope
                        label = 1
                        if (block.invoke(inner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for job to complete, then runs block with the scope received as the invocation
            // value.
            21 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = firstArg as CoroutineScope
                        val job = secondArg as Job
                        // The scope is kept in firstArg across the join, because label 1 reads it
                        // back.
                        firstArg = scope
                        label = 1
                        if (callSuspending { job.join() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = firstArg as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = thirdArg as Function2<Any?, Any?, Any?>
                // Released before the block runs; label 2 then only finishes after the block
                // resumes.
                firstArg = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Consumes every element of a channel, and for each one advances the global snapshot
            // when it has pending modifications.
            22 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val channel: ReceiveChannel<Any?>
                if (label == 0) {
                    result.getOrThrow()
                    // On the first entry the channel comes from thirdArg; after a resume it comes
                    // from firstArg, where it was saved.
                    channel = thirdArg as Channel<Any?>
                } else {
                    channel = firstArg as ReceiveChannel<Any?>
                }
                try {
                    val iterator: ChannelIterator<Any?>
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = channel.iterator()
                        // The channel and iterator are saved before each hasNext, because hasNext
                        // may suspend.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = callSuspending { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        iterator = secondArg as ChannelIterator<Any?>
                        hasNext = result.getOrThrow()
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The element itself is ignored. The pending flag is cleared before the
                        // check, and the global snapshot is advanced only when its modified set is
                        // non-empty.
                        SnapshotNotifier.pending.set(false)
                        // The modified set is read under the snapshot lock.
                        val hasChanges = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.hasItems()
                        }
                        if (hasChanges) {
                            Snapshots.advanceGlobal()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = callSuspending { iterator.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (t: Throwable) {
                    // On failure the channel is cancelled; a CancellationException is reused, and
                    // any other failure is wrapped as its cause.
                    channel.cancel(
                        t as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed", t),
                    )
                    throw t
                }
                // When the channel ends normally it is cancelled with no cause.
                channel.cancel(null)
                return Unit
            }
            // Animates the sheet offset to 0 and then marks the sheet settled; setRunning(false)
            // runs on every exit path.
            23 -> {
                val sheet = firstArg as SheetState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val offset = sheet.offset
                            val curve = secondArg as MotionCurve
                            val anchor = thirdArg as AnchorInfo
                            val listener = OffsetListener(anchor, sheet, 1)
                            label = 1
                            // The listener receives the anchor and the sheet while the offset
                            // animates with curve.
                            if (callSuspending { offset.animateTo(0.0f, curve, block = listener) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            sheet.setRunning(false)
                            throw t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        sheet.setRunning(false)
                        throw t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The settled flag is set only after the animation completes normally.
                try {
                    sheet.isSettled.value = true
                } catch (t: Throwable) {
                    sheet.setRunning(false)
                    throw t
                }
                sheet.setRunning(false)
                return Unit
            }
            else -> {
                // Handles kind 24 and every other kind: it receives the response body and returns
                // the result of block applied to it.
                val block: Function2<Any?, Any?, Any?>
                val body: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val response = secondArg as HttpResponse
                        block = thirdArg as Function2<Any?, Any?, Any?>
                        secondArg = null
                        // The block is kept in firstArg across the receive, and the response is
                        // released first.
                        firstArg = block
                        label = 1
                        body = callSuspending { receiveBody(response) }
                        if (body === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        block = firstArg as Function2<Any?, Any?, Any?>
                        body = result.getOrThrow()
                    }
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both slots are cleared before the block runs. The block's own result becomes
                // this lambda's result, and label 2 returns it after a resume.
                secondArg = null
                firstArg = null
                label = 2
                return block.invoke(body, this)
            }
        }
    }
}
