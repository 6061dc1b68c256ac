// Stand-in: Coil's ExifData: a flipped, b the rotation in degrees; c is NONE.
package p4;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
