// Stand-in: OkHttp's http2 Settings: the values a peer has set, by id.
package http2;

public final class PeerSettings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    private int set;
    private final int[] values = new int[10];

    /**
     * Ids outside 0..9 throw; OkHttp ignores them.
     */
    public void set(int id, int value) {
        this.set |= 1 << id;
        this.values[id] = value;
    }

    // Every value set in other replaces this one's.
    public void merge(PeerSettings other) {
        for (int id = 0; id < 10; id++) {
            if ((other.set & (1 << id)) != 0) {
                set(id, other.values[id]);
            }
        }
    }

    // The peer's initial flow-control window, 65535 unless it set one.
    public int initialWindowSize() {
        return (this.set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? this.values[INITIAL_WINDOW_SIZE] : 65535;
    }
}
