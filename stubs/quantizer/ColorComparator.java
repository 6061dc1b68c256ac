// Stand-in: the two orders the colour picking sorts by: kind 0 nearest link first, kind 1 highest score first.
package quantizer;

import java.util.Comparator;

public final class ColorComparator implements Comparator<Object> {
    public final int kind;

    public ColorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 0) {
            return Double.compare(((NeighborLink) first).distance, ((NeighborLink) second).distance);
        }
        return Double.compare(((scoring.ScoredColor) second).score, ((scoring.ScoredColor) first).score);
    }
}
