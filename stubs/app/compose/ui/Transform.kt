// Stand-in: the kotlinx-json format (Json) the content converter encodes and decodes with.
package app.compose.ui

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class Transform(val format: Json) {
    @Suppress("UNCHECKED_CAST")
    fun encodeToText(serializer: KSerializer<*>, value: Any?): String =
        format.encodeToString(serializer as KSerializer<Any?>, value)
}
