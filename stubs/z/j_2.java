// Stand-in: Compose foundation's PageSize.Fixed(pageSize in dp).
package z;

public final class j_2 {
    public final float a;

    public j_2(float pageSize) {
        this.a = pageSize;
    }
}
