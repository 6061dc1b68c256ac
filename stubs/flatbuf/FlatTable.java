// Stand-in: a FlatBuffers Table (bb, bb_pos, __offset).
package flatbuf;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    // The offset of field vtableOffset within the table, 0 when the table lacks it.
    public int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }
}
