// Stand-in: Ktor's ByteWriteChannel under its obfuscated name (the same type).
package io.ktor.utils.io

typealias f0_2 = ByteWriteChannel
