package app.net

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of a list answer: value holds the page's items, total counts every match.
 */
@Serializable
class BaseResponse<T>(
    val total: Int = 0,
    @SerialName("list") val value: List<T> = emptyList(),
)
