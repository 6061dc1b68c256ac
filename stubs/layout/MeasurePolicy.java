// Stand-in: Compose UI's MeasurePolicy: measure sizes the layout from its children.
package layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
