// Stand-in: Ktor's ByteWriteChannel (the same type).
package io.ktor.utils.io

typealias f0_2 = ByteWriteChannel
