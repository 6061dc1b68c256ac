// Stand-in: Ktor's HttpResponse.body(): the response's body, received through the client's pipeline as bytes.
package app.http

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * This stub always receives ByteArray, whereas Ktor's body() receives the type the caller asks
 * for.
 */
suspend fun receiveBody(response: HttpResponse): Any? = response.body<ByteArray>()
