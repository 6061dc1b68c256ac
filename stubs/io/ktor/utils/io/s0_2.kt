// Stand-in: Ktor's WriterScope: d is the channel the writer block fills.
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class s0_2(@JvmField val d: ByteWriteChannel, override val coroutineContext: CoroutineContext) : CoroutineScope
