// Stand-in: Compose UI's MeasureScope: a0 is layout(width, height, alignmentLines, placementBlock).
package t1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface p0_2 {
    default o0_2 a0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new o0_2(width, height, alignmentLines, placementBlock);
    }
}
