// Stand-in: Compose UI's DrawScope.drawRect with Kotlin's defaults mask: unset arguments take drawRect's defaults.
package drawing;

import node.DrawScope;

public final class DrawUtils {
    /** drawRect$default(color, topLeft, alpha, style): bit 2 topLeft (Offset.Zero), bit 8 alpha (1), bit 16 style (Fill); the size is what remains from topLeft. */
    public static void drawRect(DrawScope scope, long color, long topLeft, float alpha, Object style, int defaults) {
        long offset = (defaults & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, offset, e1.d_2.s0(scope.getSize(), offset), (defaults & 8) != 0 ? 1.0f : alpha, (defaults & 16) != 0 ? e1.f_2.b : style);
    }
}
