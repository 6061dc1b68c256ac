// Stand-in: Compose UI's MeasurePolicy (t1.n0_2): measure with scope.
package measure;

import java.util.List;

public interface LayoutMeasurer extends t1.n0_2 {
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    @Override
    default t1.o0_2 a(t1.p0_2 scope, List measurables, long constraints) {
        return measure(MeasureContext.of(scope), measurables, constraints);
    }
}
