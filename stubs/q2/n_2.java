// Stand-in: Compose UI's IntSize seen as its width a and height b_3.
package q2;

public final class n_2 {
    public final int a;
    public final int b_3;

    public n_2(int width, int height) {
        this.a = width;
        this.b_3 = height;
    }
}
