// Stand-in: the pairing of an event kind with the callback that took it.
package c;

public final class d_2 {
    public final o3.c_2 kind;
    public final g callback;

    public d_2(o3.c_2 kind, g callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
