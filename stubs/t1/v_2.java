// Stand-in: Compose UI's LayoutCoordinates: a localToRoot (packed Offsets), A the size (packed IntSize, width in the high 32 bits).
package t1;

public interface v_2 {
    long a(long relativeToLocal);

    long A();
}
