/*
 * Runs a fetch and wraps its payload with the request's scope: a success body becomes a
 * FetchContinuation, and a failure's error, or null when absent, goes into a MappedResponse.
 */
package app.flow2

import app.fetch.Fetcher
import app.fetch.RealFetcher
import app.functions.FetchFailure
import app.functions.FetchRequest
import app.functions.FetchSuccess

object ResultMapper {

    suspend fun fetchResult(fetcher: Fetcher, request: FetchRequest): Any {
        // Throws ClassCastException for any other Fetcher implementation.
        val data = (fetcher as RealFetcher).fetch(request)
        return when (data) {
            is FetchSuccess -> {
                val wrapped = BodyWrapper.wrap(data.body, request.scope, 1)
                FetchContinuation(wrapped, data)
            }
            is FetchFailure -> {
                val wrapped = data.error?.let { BodyWrapper.wrap(it, request.scope, 1) }
                MappedResponse(wrapped, data)
            }
        }
    }
}
