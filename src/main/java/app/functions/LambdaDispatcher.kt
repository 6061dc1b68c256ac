/*
 * A single function object whose constant type picks one of many small behaviours, with target as
 * the value captured at construction and p1 as the call argument. Each branch casts target, p1 or
 * both to the type it needs, so a type paired with the wrong target or argument fails with
 * ClassCastException at that cast. The branches set Compose semantics, tie accessibility listeners
 * to the lifecycle, build and finish HTTP requests, shut down a recomposer, render collections as
 * text, encode URL bytes and apply scroll deltas. Types 0 through 28 have their own branch and
 * every other value falls to the else branch.
 */
package app.functions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.Lifecycle
import app.api.KtorfitService
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob

/**
 * Both properties are fixed at construction, so one instance always runs the same branch on the
 * same target, and only p1 changes between calls.
 */
class LambdaDispatcher(val type: Int, val target: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                target
            }
            1 -> {
                val receiver = target as SemanticsPropertyReceiver
                val fillValue = p1 as w0.e_2
                // The toggle value is read only when isToggle is set, so a fill value that is not
                // a toggle returns false and leaves toggleableState untouched.
                val toggleValue: Boolean? = if (fillValue.a.isToggle) fillValue.a.toggleValue else null
                if (toggleValue != null) {
                    val state = if (toggleValue) ToggleableState.On else ToggleableState.Off
                    receiver.toggleableState = state
                    true
                } else {
                    false
                }
            }
            2 -> {
                val builder = target as b9.a0_2
                val node = p1 as a9.n_2
                builder.M(j7.l_2.p0(builder.a) as String, node)
                Unit
            }
            3 -> {
                val callback = target as c.g
                val kind = p1 as o3.c_2
                callback.a(true)
                c.d_2(kind, callback)
            }
            4 -> {
                val spec = target as c4.w_2
                val receiver = p1 as SemanticsPropertyReceiver
                val description = spec.a
                if (description != null) {
                    receiver.contentDescription = description
                }
                // Masking off the sign bit and comparing with the all-ones exponent pattern passes
                // finite floats only: 1.0f is 0x3f800000 and is applied, while both infinities
                // (0x7f800000) and NaN are skipped.
                val index = spec.b
                // only finite values are applied
                if ((index.toRawBits() and 0x7fffffff) < 0x7f800000) {
                    receiver.traversalIndex = index
                }
                Unit
            }
            5 -> {
                val listener = target as c4.m0_2
                // On resume the current enabled and touch-exploration flags are copied into e and
                // f before the listeners are added, so the states match the manager when listening
                // starts; on pause both listeners are removed and any other event does nothing.
                val event = p1 as Lifecycle.Event?
                if (event == Lifecycle.Event.ON_RESUME) {
                    val manager = listener.d
                    listener.e.value = manager.isEnabled
                    listener.f.value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(listener)
                    manager.addAccessibilityStateChangeListener(listener)
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    val manager = listener.d
                    manager.removeTouchExplorationStateChangeListener(listener)
                    manager.removeAccessibilityStateChangeListener(listener)
                }
                Unit
            }
            6 -> {
                (target as h9.z_2).close()
                Unit
            }
            7 -> {
                val content = target as e9.j_2
                val response = p1 as m6.c_2
                n6.b_2.a(response.b(), response.c(), j7.m_2.r(response), content)
            }
            8 -> {
                (target as j8.z0_2).m0()
                Unit
            }
            9 -> {
                // A failed engine job cancels the request job with the failure kept as the cause,
                // while normal completion completes it; both paths log first.
                val cause = p1 as Throwable?
                val job = target as CompletableJob
                val logger = f6.n0_2.a
                if (cause != null) {
                    logger.e("Cancelling request because engine Job failed with error: $cause")
                    job.cancel(CancellationException("Engine failed", cause))
                } else {
                    logger.e("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            10 -> {
                (target as j8.i0_2).a()
                Unit
            }
            11 -> {
                // Mirrors the outcome of the watched job onto the request's execution context,
                // which must be a CompletableJob or the cast throws.
                val job = (target as HttpRequestBuilder).executionContext as CompletableJob
                val cause = p1 as Throwable?
                if (cause == null) {
                    job.complete()
                } else {
                    job.completeExceptionally(cause)
                }
                Unit
            }
            12 -> {
                (target as j8.c0_2).g(null)
                Unit
            }
            13 -> {
                (target as a9.q_2).invoke()
            }
            14 -> {
                val api = target as KtorfitService
                val requestBuilder = p1 as HttpRequestBuilder
                requestBuilder.method = w4.g.y("GET")
                // The path is appended with no separator, so baseUrl must already end with one for
                // the two to join.
                requestBuilder.url { takeFrom(api.baseUrl + "banner/list") }
                Unit
            }
            15 -> {
                val api = target as KtorfitService
                val requestBuilder = p1 as HttpRequestBuilder
                requestBuilder.method = w4.g.y("GET")
                requestBuilder.url { takeFrom(api.baseUrl + "tag/list") }
                Unit
            }
            16 -> {
                (target as g8.g).b(p1 as Int?)
            }
            17 -> {
                (target as h0.s_2).z(p1)
                Unit
            }
            18 -> {
                val recomposer = target as h0.x1
                val cause = p1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed", cause)
                // Runs under recomposer.c. With a runner job, the state becomes ShuttingDown, the
                // job is cancelled, r is cleared and a completion handler is registered on it;
                // with no runner job, the cancellation is stored in e and the state goes straight
                // to ShutDown.
                synchronized(recomposer.c) {
                    val runnerJob = recomposer.d
                    if (runnerJob != null) {
                        recomposer.u.i(null, h0.u1_2.ShuttingDown)
                        runnerJob.g(cancellation)
                        recomposer.r = null
                        runnerJob.F(app.dispatch.DispatchLambda(13, recomposer, cause))
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.i(null, h0.u1_2.ShutDown)
                    }
                }
                Unit
            }
            19 -> {
                val consumer = target as l.k0_2
                // Only a t0.z_2 argument gets g(4) first, and the consumer receives p1 in every
                // case.
                if (p1 is t0.z_2) {
                    p1.g(4)
                }
                consumer.a(p1)
                Unit
            }
            20 -> {
                val resolver = target as i2.l_2
                val request = p1 as i2.b0_2
                // Resolves a copy of the request whose first field is null and whose other fields
                // are kept, and returns the result's value.
                resolver.a(i2.b0_2(null, request.b_3, request.c, request.d, request.e)).value
            }
            21 -> {
                // Comparing by identity puts a placeholder where the collection contains itself,
                // so building its string cannot recurse without end.
                if (p1 === target) "(this Collection)" else p1.toString()
            }
            22 -> {
                val entry = p1 as Map.Entry<*, *>
                val sb = StringBuilder()
                val k = entry.key
                sb.append(if (k === target) "(this Map)" else k.toString()).append('=')
                val v = entry.value
                // The same identity check is applied to the key and to the value, so an entry like
                // (map=1) renders as "(this Map)=1".
                sb.append(if (v !== target) v.toString() else "(this Map)").toString()
            }
            23 -> {
                val block = target as Function2<Any?, Any?, Any?>
                val converter = o.e_2.j
                val animation = p1 as o.k_2
                block.invoke(animation.e.value, converter.b.invoke(animation.f))
                Unit
            }
            24 -> {
                o.f1_2(0, target as o.e1_2)
            }
            25 -> {
                val builder = target as StringBuilder
                val byte = p1 as Byte
                // Byte 32 becomes "%20", a byte in neither set goes through p6.b_2.g, and any
                // other byte is appended as the char with the same code.
                if (byte.toInt() == 32) {
                    builder.append("%20")
                } else if (!p6.b_2.a_3.contains(byte) && !p6.b_2.c.contains(byte)) {
                    builder.append(p6.b_2.g(byte))
                } else {
                    builder.append(byte.toInt().toChar())
                }
                Unit
            }
            26 -> {
                val delta = p1 as Float
                val scrollState = target as q.k1_2
                val valueState = scrollState.a
                // Worked case with value 10, delta 2.7, f 0 and max 100: the target is 12.7,
                // unclamped, so consumed is 2.7 and rounds to 3, value becomes 13, f becomes -0.3
                // and delta is returned. At value 99 with delta 5, the target 104 clamps to 100,
                // consumed is 1 and 1 is returned.
                val value = valueState.h() + delta + scrollState.f
                val clamped = value.coerceIn(0.0f, scrollState.e.h().toFloat())
                val sameValue = value <= clamped && clamped <= value
                val consumed = clamped - valueState.h()
                val rounded = Math.round(consumed)
                valueState.i(valueState.h() + rounded)
                // the fractional part is carried over to the next delta
                scrollState.f = consumed - rounded
                // Returning consumed rather than delta reports the true amount used when the
                // scroll hit an end.
                if (!sameValue) consumed else delta
            }
            27 -> {
                (target as q4.d_2).o = true
                Unit
            }
            28 -> {
                // Emits the header slot, then one item per app with its own key and content
                // lambdas, then a trailing item that reads listState.
                val listState = target as state.ListLoadState
                val scope = p1 as x.h_2
                x.h_2.m(scope, app.files.ScreenSlots.versionsHeader)
                val apps = listState.items()
                scope.n(apps.size, files.ListIndexLambda(6, apps), p0.e_2(802480018, true, app.files.AppListItemContent(4, apps)))
                x.h_2.m(scope, p0.e_2(-1630959244, true, app.files.ListItemContent(2, listState)))
                Unit
            }
            else -> {
                // Any type outside 0 to 28 lands here, so this branch also runs for negative or
                // unexpected values.
                val node = target as r.b2_2
                val offset = p1 as b1.b_2
                b1.b_2(node.c(node.k, offset.a_3, node.j))
            }
        }
    }
}
