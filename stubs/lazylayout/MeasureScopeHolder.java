// Stand-in: Compose foundation's LazyLayoutMeasureScope under an invented name: the measure scope and the measurables an item's content composes into.
package lazylayout;

import java.util.List;

public final class MeasureScopeHolder {
    public final layout.MeasureScope scope;
    /** subcompose: the measurables of the item at an index. */
    private final x7.c_2 compose;

    public MeasureScopeHolder(layout.MeasureScope scope, x7.c_2 compose) {
        this.scope = scope;
        this.compose = compose;
    }

    public List measurablesAt(int index) {
        return (List) this.compose.invoke(index);
    }
}
