// Stand-in: Compose UI's MeasureResult: the measured size, its alignment lines and the block that places the children (kept; the stand-in's screen is not laid out).
package t1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class o0_2 {
    public final int a;
    public final int b;
    public final Map c;
    public final Function1 d;

    public o0_2(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
