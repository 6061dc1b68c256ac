// Stand-in: androidx.collection's ScatterSet: elements in slots, metadata one control byte per slot (below 0x80 when full).
package sets;

public final class PackedSet {
    public Object[] elements;
    public long[] metadata;

    public PackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
