// Stand-in: Compose UI's WindowInfo: a the window's container size (IntSize, packed).
package w1;

public interface c2_2 {
    long a();
}
