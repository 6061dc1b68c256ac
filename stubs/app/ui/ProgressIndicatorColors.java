// Stand-in: Wear Material's ProgressIndicatorColors: the brushes of the indicator, its track, the overflow track and their disabled forms, kept, not drawn.
package app.ui;

public final class ProgressIndicatorColors {
    public final c1.c0_2 indicator;
    public final c1.c0_2 track;
    public final c1.c0_2 overflowTrack;
    public final c1.c0_2 disabledIndicator;
    public final c1.c0_2 disabledTrack;
    public final c1.c0_2 disabledOverflowTrack;

    public ProgressIndicatorColors(c1.c0_2 indicator, c1.c0_2 track, c1.c0_2 overflowTrack, c1.c0_2 disabledIndicator, c1.c0_2 disabledTrack, c1.c0_2 disabledOverflowTrack) {
        this.indicator = indicator;
        this.track = track;
        this.overflowTrack = overflowTrack;
        this.disabledIndicator = disabledIndicator;
        this.disabledTrack = disabledTrack;
        this.disabledOverflowTrack = disabledOverflowTrack;
    }
}
