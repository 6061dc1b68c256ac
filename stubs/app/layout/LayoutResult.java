// Stand-in: Compose UI's MeasureResult under a second name (a layout.MeasureResult).
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class LayoutResult extends layout.MeasureResult {
    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
