// Stand-in: Kotlin's String.toByteArray(charset) under an invented name.
package textcodec

import java.nio.charset.Charset

fun encodeText(text: String, charset: Charset): ByteArray = text.toByteArray(charset)
