// Stand-in: Ktor's pool of byte buffers (ObjectPool<ByteArray>, e.g. ByteArrayPool).
package app.io

import io.ktor.utils.io.pool.ObjectPool

typealias BufferPool = ObjectPool<ByteArray>
