// Stand-in: Material Color Utilities' Score entry: a colour and its score.
package scoring;

public final class ScoredColor {
    public final palette.LchColor color;
    public final double score;

    public ScoredColor(palette.LchColor color, double score) {
        this.color = color;
        this.score = score;
    }
}
