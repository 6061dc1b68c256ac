/*
 * Draws the node's own content first and then paints a four-stop gradient over the full draw area.
 * The stops pair an edge color at offsets 0 and 1 with a middle color at 0.15 and 0.85. Their
 * colors and offsets are split into two parallel lists for c1.f0_2, and the rectangle is drawn on
 * the canvas taken from drawScope.d.c.
 */
package app.files;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShimmerDrawer implements Function1 {
    public static final ShimmerDrawer instance = new ShimmerDrawer();

    @Override
    public final Object invoke(Object obj) {
        v1.g0_2 drawWithContent = (v1.g0_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Content is drawn before the gradient, which is why the gradient lies on top of it.
        drawWithContent.a();
        // gradient stops: edge color at both ends, middle color from 15% to 85%
        i7.Pair[] stops = new i7.Pair[4];
        long edge = c1.v_2.f;
        c1.v_2 edgeStart = new c1.v_2(edge);
        Float valueOf = Float.valueOf(0.0f);
        stops[0] = new i7.Pair(valueOf, edgeStart);
        long middle = c1.v_2.b_3;
        c1.v_2 middleStart = new c1.v_2(middle);
        Float valueOf2 = Float.valueOf(0.15f);
        stops[1] = new i7.Pair(valueOf2, middleStart);
        c1.v_2 middleEnd = new c1.v_2(middle);
        Float valueOf3 = Float.valueOf(0.85f);
        stops[2] = new i7.Pair(valueOf3, middleEnd);
        c1.v_2 edgeEnd = new c1.v_2(edge);
        Float valueOf4 = Float.valueOf(1.0f);
        stops[3] = new i7.Pair(valueOf4, edgeEnd);
        long end = b1.b_2.a(9187343241974906880L, 1);
        // Colors and offsets are copied in stop order, so the nth color lines up with the nth
        // offset. The second loop reuses i, which starts at 0.
        ArrayList colors = new ArrayList<>(4);
        int i = 0;
        for (int index = 0; index < 4; index++) {
            long color = ((c1.v_2) stops[index].second).a;
            colors.add(new c1.v_2(color));
        }
        ArrayList offsets = new ArrayList<>(4);
        for (; i < 4; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
        }
        c1.f0_2 gradient = new c1.f0_2(colors, offsets, end);
        // 0x3e has bits 2, 4, 8, 16 and 32 set but not 64. The branches below therefore take size
        // from drawWithContent.d.D(), alpha 1.0, style e1.f_2.b and blend mode 6.
        int topLeftDefault = 0x3e & 2;
        long size;
        if ((0x3e & 4) != 0) {
            size = e1.d_2.s0(drawWithContent.d.D(), 0L);
        } else {
            size = 0L;
        }
        float alpha = (0x3e & 8) != 0 ? 1.0f : 0.0f;
        e1.f_2 style = (0x3e & 0x10) != 0 ? e1.f_2.b : null;
        int blendMode = (0x3e & 0x40) != 0 ? 3 : 6;
        e1.b_2 drawScope = drawWithContent.d;
        c1.t_2 canvas = drawScope.d.c;
        // The top-left offset is 0L, so left and top are both 0.0f. The packed size holds the
        // width in its high 32 bits and the height in its low 32 bits, and these become right and
        // bottom.
        int leftBits = (int) (0L >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (0L & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        canvas.c(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain,
                drawScope.c(gradient, style, alpha, null, blendMode, 1));
        return kotlin.Unit.INSTANCE;
    }
}
