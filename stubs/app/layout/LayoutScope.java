// Stand-in: Compose UI's MeasureScope (t1.p0_2) under a second name; its layout gives a LayoutResult.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope extends t1.p0_2 {
    default LayoutResult layout(int width, int height, Map<Object, Integer> alignmentLines, Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
