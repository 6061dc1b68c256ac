// Stand-in: Ktor's decodeParameters and Coil's isHardware.
package utils

import android.graphics.Bitmap
import android.os.Build
import headers.EntryMap
import http.HeaderBuilder
import io.ktor.http.decodeURLQueryComponent

object Wrappers {
    /** The encoded parameters decoded (names as query components, values with '+' as space); none for no builder. */
    @JvmStatic
    fun unwrap(builder: HeaderBuilder?): EntryMap {
        val decoded = LinkedHashMap<String, List<String>>()
        builder?.builder?.entries()?.forEach { (name, values) ->
            decoded[name.decodeURLQueryComponent()] = values.map { it.decodeURLQueryComponent(plusIsSpace = true) }
        }
        return EntryMap(decoded)
    }

    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
