// Stand-in: Compose UI's Alignment.Horizontal: a the x offset of size within space.
package v0;

public interface c_2 {
    int a(int size, int space, q2.r_2 layoutDirection);
}
