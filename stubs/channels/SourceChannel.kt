// Stand-in: Ktor's channel over a blocking input stream (InputStream.toByteReadChannel).
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import sources.InputSource
import kotlin.coroutines.CoroutineContext

class SourceChannel(source: InputSource, context: CoroutineContext) :
    ByteReadChannel by source.stream.toByteReadChannel(context)
