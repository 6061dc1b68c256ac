// Stand-in: Compose UI's MeasureScope under the name AnimatedToggleNode uses: layout(width, height, alignmentLines, placementBlock), its density (roundToPx, toPx of a dp) and layout direction.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends t1.p0_2 {
    /**
     * Builds the result without checking the size; Compose's layout throws when width or height is
     * negative or above 16777215.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    int roundToPx(float dp);

    float toPx(float dp);

    q2.LayoutDirection getLayoutDirection();
}
