// Stand-in: the playlist screen's obfuscated footer lambda (playlist, kind).
package qa;

public final class c0_2 {
    public final Object playlist;
    public final int kind;

    public c0_2(Object playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }
}
