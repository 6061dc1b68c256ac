// Stand-in: the playlist screen's obfuscated item lambda (kind, tracks).
package qa;

public final class g0_2 {
    public final int kind;
    public final Object tracks;

    public g0_2(int kind, Object tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }
}
