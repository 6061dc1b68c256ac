// Stand-in: Material Color Utilities' QuantizerWu MaximizeResult: where to cut (-1 for nowhere) and its score.
package quantizer;

public final class CutResult {
    public final int position;
    public final double score;

    public CutResult(int position, double score) {
        this.position = position;
        this.score = score;
    }
}
