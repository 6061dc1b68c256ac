// Stand-in: Kotlin's Charsets under an invented name; standard is UTF-8.
package charsets

import java.nio.charset.Charset

object CharsetConstants {
    val standard: Charset = Charsets.UTF_8
}
