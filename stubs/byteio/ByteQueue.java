// Stand-in: okio's Buffer; every call hands on to the real buffer.
package byteio;

import okio.Buffer;

public final class ByteQueue {
    public final Buffer buffer = new Buffer();

    // Writes input[begin, end) as UTF-8.
    public void writeRange(int begin, int end, String input) {
        this.buffer.writeUtf8(input, begin, end);
    }

    public void writeString(String string) {
        this.buffer.writeUtf8(string);
    }

    public void writeCodePoint(int codePoint) {
        this.buffer.writeUtf8CodePoint(codePoint);
    }

    public void writeByte(int value) {
        this.buffer.writeByte(value);
    }

    public boolean isExhausted() {
        return this.buffer.exhausted();
    }

    // Called only while bytes remain.
    public byte readByte() {
        // An empty buffer throws IllegalStateException here, where okio throws EOFException.
        try {
            return this.buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        }
    }

    public String readString() {
        return this.buffer.readUtf8();
    }
}
