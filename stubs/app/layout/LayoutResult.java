// Stand-in: Compose UI's MeasureResult under a second invented name (a layout.MeasureResult).
package app.layout;

import java.util.Map;

public class LayoutResult extends layout.MeasureResult {
    public LayoutResult(int width, int height, Map alignmentLines, x7.c_2 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
