// Stand-in: androidx.graphics.path's API 34 path iterator, over the platform's PathIterator.
package l3;

import android.graphics.Path;
import android.graphics.PathIterator;

public final class b_2 implements c_2 {
    private final PathIterator iterator;

    /**
     * Ignores conicEvaluation; androidx can emit conics as quadratics.
     */
    public b_2(Path path, int conicEvaluation) {
        this.iterator = path.getPathIterator();
    }

    @Override
    public boolean a() {
        return this.iterator.hasNext();
    }

    @Override
    public int b(float[] points) {
        return this.iterator.next(points, 0);
    }
}
