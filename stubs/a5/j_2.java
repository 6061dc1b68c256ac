// Stand-in: Coil's maxBitmapSize extras key: decoded bitmaps fit in 4096 x 4096.
package a5;

public final class j_2 {
    public static final f3.f_2 b = new f3.f_2(new b5.h_2(4096, 4096));

    private j_2() {
    }
}
