// Stand-in: Wear Material's ProgressIndicatorColors under its obfuscated name: the brushes of the indicator, its track, the overflow track and their disabled forms, kept, not drawn.
package app.ui;

public final class n2 {
    public final c1.c0_2 a;
    public final c1.c0_2 b;
    public final c1.c0_2 c;
    public final c1.c0_2 d;
    public final c1.c0_2 e;
    public final c1.c0_2 f;

    public n2(c1.c0_2 indicator, c1.c0_2 track, c1.c0_2 overflowTrack, c1.c0_2 disabledIndicator, c1.c0_2 disabledTrack, c1.c0_2 disabledOverflowTrack) {
        this.a = indicator;
        this.b = track;
        this.c = overflowTrack;
        this.d = disabledIndicator;
        this.e = disabledTrack;
        this.f = disabledOverflowTrack;
    }
}
