// Stand-in: okio's Buffer (a circular list of okio segments) as the reading side uses it: head, size and reads that recycle spent segments.
package buffers;

import java.io.EOFException;

import okio.Segment;
import okio.SegmentPool;

public final class SegmentBuffer {
    public Segment head;
    public long size;

    public byte readByte() throws EOFException {
        if (this.size == 0L) {
            throw new EOFException();
        }
        Segment segment = this.head;
        byte value = segment.data[segment.pos++];
        this.size--;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return value;
    }

    // Copies at most byteCount bytes, and no more than the head segment holds; -1 when empty.
    public int read(byte[] sink, int offset, int byteCount) {
        // Unlike okio, sink, offset and byteCount are not bounds-checked first.
        Segment segment = this.head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        this.size -= count;
        if (segment.pos == segment.limit) {
            this.head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return count;
    }
}
