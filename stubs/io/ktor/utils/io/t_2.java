// Stand-in: Ktor's byte-channel reader (ResumableTask kind 5): d awaits n bytes; nothing in the app builds one.
package io.ktor.utils.io;

public final class t_2 {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public t_2(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }

    public Object d(int count) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.getAvailableForRead(this.channel) >= count;
    }
}
