// Stand-in: Ktor's ByteReadChannel companion; b is the real empty channel.
package io.ktor.utils.io;

public final class s_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();
}
