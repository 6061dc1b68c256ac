// Stand-in: okio's Path (okio's own is final): a the real path.
package x9;

public final class v_2 {
    public final okio.Path a;

    public v_2(okio.Path path) {
        this.a = path;
    }
}
