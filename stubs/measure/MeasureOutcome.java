// Stand-in: Compose UI's MeasureResult (t1.o0_2).
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureOutcome extends t1.o0_2 {
    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
