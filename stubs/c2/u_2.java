// Stand-in: Compose UI's SemanticsProperties: u VerticalScrollAxisRange, y Disabled.
package c2;

public final class u_2 {
    public static final x_2 u = new x_2("VerticalScrollAxisRange");
    public static final x_2 y = new x_2("Disabled");
}
