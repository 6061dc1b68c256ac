// Stand-in: the Compose runtime's object-to-int scatter map of read tokens (metadata bytes per slot: below 128 occupied).
package collection;

public final class TokenMap {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    /** Marks the slot deleted (0xFE) and drops its key. */
    public void removeAt(int index) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = (this.metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        this.keys[index] = null;
    }
}
