// Stand-in: Compose UI's PointerInputChange: c its position (packed Offset), d whether it is pressed.
package p1;

public final class v_2 {
    public final long c;
    public final boolean d;
    public final boolean e;

    public v_2(long position, boolean pressed, boolean previousPressed) {
        this.c = position;
        this.d = pressed;
        this.e = previousPressed;
    }
}
