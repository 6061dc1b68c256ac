// Stand-in: a store of entries keyed by content type: g reads the time stamp an entry holds (its value when that is a Long).
package i6;

public final class d_2 {
    public static Long g(p6.j_2 key, Object value) {
        return value instanceof Long ? (Long) value : null;
    }
}
