// Stand-in: Coil's Options: the context, target size, file system and extras of a request.
package request

import android.content.Context
import okio.FileSystem
import size.Size

class Options(
    val context: Context,
    val size: Size,
    val fileSystem: FileSystem,
    @JvmField val extras: Map<ExtraKey<*>, Any?>,
)
