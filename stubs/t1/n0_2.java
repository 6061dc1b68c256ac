// Stand-in: Compose UI's MeasurePolicy: a measures the children and sizes the layout.
package t1;

import java.util.List;

public interface n0_2 {
    o0_2 a(p0_2 scope, List measurables, long constraints);
}
