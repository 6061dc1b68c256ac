// Stand-in: Coil's Size: a the width, b the height in pixels, 0 or less where undefined.
package b5;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
