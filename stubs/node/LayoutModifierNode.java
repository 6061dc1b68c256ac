// Stand-in: Compose UI's LayoutModifierNode under the name AnimatedToggleNode uses: measure(scope, measurable, constraints).
package node;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
