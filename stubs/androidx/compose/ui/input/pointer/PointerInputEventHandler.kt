// Stand-in: Compose UI's PointerInputEventHandler (Compose UI is not on the classpath): runs a pointer-input block in its scope (p1.z_2), as a suspend function or in the app's compiled form with an m7.c_2 continuation; each form hands on to the other.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    suspend operator fun p1.z_2.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            invoke(scope, object : m7.c_2 {
                override val context: CoroutineContext
                    get() = cont.context

                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        }
    }

    fun invoke(scope: p1.z_2, continuation: m7.c_2): Any? {
        val block: suspend () -> Unit = { scope.invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
