// Stand-in: Compose foundation's LazyLayoutMeasureScope: the measure scope and the measurables an item's content composes into.
package lazylayout;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MeasureScopeHolder {
    public final layout.MeasureScope scope;
    /** subcompose: the measurables of the item at an index. */
    private final Function1 compose;

    public MeasureScopeHolder(layout.MeasureScope scope, Function1 compose) {
        this.scope = scope;
        this.compose = compose;
    }

    public List measurablesAt(int index) {
        return (List) this.compose.invoke(index);
    }
}
