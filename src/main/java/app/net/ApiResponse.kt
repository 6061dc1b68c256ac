package app.net

import kotlinx.serialization.Serializable

/**
 * The answer of every API call: code 200 carries data, any other code is an error with msg.
 */
@Serializable
class ApiResponse<T>(
    val code: Int = 0,
    val msg: String = "",
    val data: T? = null,
) {
    /**
     * A 200 with null data also throws, and the message then shows code 200.
     */
    fun getOrThrow(): T {
        if (code != 200 || data == null) {
            throw IllegalStateException("API error $code: $msg")
        }
        return data
    }
}
