// Stand-in: Compose UI's MeasureResult under the name AnimatedToggleNode uses (t1.o0_2).
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult extends t1.o0_2 {
    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
