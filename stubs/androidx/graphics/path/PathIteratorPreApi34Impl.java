// Stand-in: androidx.graphics.path's path iterator before API 34 (its native part is not here): it walks the path's line approximation (Path.approximate), a move then lines, then done.
package androidx.graphics.path;

import android.graphics.Path;

public final class PathIteratorPreApi34Impl implements l3.c_2 {
    private static final int MOVE = 0;
    private static final int LINE = 1;
    private static final int DONE = 6;

    private final float[] points;
    private int index;

    public PathIteratorPreApi34Impl(Path path, int conicEvaluation) {
        // conicEvaluation is ignored; the library's iterator also yields curve segments.
        this.points = path.approximate(0.5f);
    }

    @Override
    public boolean a() {
        return this.index * 3 < this.points.length;
    }

    @Override
    public int b(float[] segment) {
        int at = this.index * 3;
        if (at >= this.points.length) {
            return DONE;
        }
        this.index++;
        if (at == 0) {
            segment[0] = this.points[1];
            segment[1] = this.points[2];
            return MOVE;
        }
        segment[0] = this.points[at - 2];
        segment[1] = this.points[at - 1];
        segment[2] = this.points[at + 1];
        segment[3] = this.points[at + 2];
        return LINE;
    }
}
