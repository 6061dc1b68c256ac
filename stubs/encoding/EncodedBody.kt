// Stand-in: Ktor's JSON array symbols in one charset: head opens the array, prefix separates elements, tail closes it.
package encoding

import java.nio.charset.Charset

class EncodedBody(charset: Charset) {
    val head = "[".toByteArray(charset)
    val prefix = ",".toByteArray(charset)
    val tail = "]".toByteArray(charset)
}
