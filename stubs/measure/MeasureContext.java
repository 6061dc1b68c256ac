// Stand-in: Compose UI's MeasureScope (t1.p0_2) with its density; layout sizes the result and keeps the placement block.
package measure;

import java.util.Map;

public interface MeasureContext extends t1.p0_2, units.Density {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }

    /** A measure scope at the screen's density. */
    static MeasureContext of(t1.p0_2 scope) {
        if (scope instanceof MeasureContext) {
            return (MeasureContext) scope;
        }
        q2.c_2 screen = q2.c_2.screen();
        return new MeasureContext() {
            @Override
            public float getDensity() {
                return screen.a;
            }

            @Override
            public float fontScale() {
                return screen.b;
            }
        };
    }
}
