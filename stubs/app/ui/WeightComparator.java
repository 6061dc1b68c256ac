// Stand-in: the order of Wear Material's ButtonGroup width pass: the items furthest below their minimum width first.
package app.ui;

import java.util.Comparator;

public final class WeightComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        WeightedItem a = (WeightedItem) first;
        WeightedItem b = (WeightedItem) second;
        return Float.compare(a.size - a.min, b.size - b.min);
    }
}
