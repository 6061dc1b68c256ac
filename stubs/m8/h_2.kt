// Stand-in: kotlinx.coroutines.flow.FlowCollector; d is emit, and every one is a real FlowCollector.
package m8

import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : FlowCollector<T> {
    /** emit: hands value downstream. */
    suspend fun d(value: T)

    override suspend fun emit(value: T) = d(value)
}
