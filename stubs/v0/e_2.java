// Stand-in: Compose UI's Alignment: a the offset (IntOffset, packed) of a size within a space (IntSizes, packed).
package v0;

public interface e_2 {
    long a(long size, long space, q2.r_2 layoutDirection);
}
