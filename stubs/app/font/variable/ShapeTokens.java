// Stand-in: Wear Compose Material3's slider container shape token (ShapeTokens.CornerLarge, RoundedCornerShape(26.dp)).
package app.font.variable;

public final class ShapeTokens {
    public static final c1.n0_2 trackShape = c0.e_2.a(26);
}
