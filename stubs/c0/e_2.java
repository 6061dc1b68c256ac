// Stand-in: Compose foundation's RoundedCornerShape(size) factory.
package c0;

public final class e_2 {
    public static d_2 a(int size) {
        return new d_2(size);
    }
}
