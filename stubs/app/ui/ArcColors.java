// Stand-in: Wear Material's ProgressIndicatorColors, as far as a progress ring is drawn: the indicator's and the track's brushes.
package app.ui;

public final class ArcColors {
    public c1.c0_2 indicator;
    public c1.c0_2 track;
}
