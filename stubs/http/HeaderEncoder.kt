// Stand-in: Ktor's encodeURLParameter (spaceToPlus for values).
package http

import io.ktor.http.encodeURLParameter

object HeaderEncoder {
    @JvmStatic
    fun encode(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
