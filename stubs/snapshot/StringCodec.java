// Stand-in: a mutable map of the colour cache under an invented name; t0.s_2 (the snapshot map) is one.
package snapshot;

public interface StringCodec {
    Object put(Object key, Object value);
}
