// Stand-in: Ktor's ByteWriteChannel.writeFully(ByteArray) r.
package io.ktor.utils.io

suspend fun f0_2.r(bytes: ByteArray) = writeFully(bytes)
