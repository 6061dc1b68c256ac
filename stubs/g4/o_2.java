// Stand-in: Wear Material's button (chip) colours: container and content colour, kept, not drawn.
package g4;

public final class o_2 {
    public final long a;
    public final long b;

    public o_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
