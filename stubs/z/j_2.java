// Stand-in: Compose foundation's obfuscated PageSize.Fixed(pageSize in dp).
package z;

public final class j_2 {
    public final float a;

    public j_2(float pageSize) {
        this.a = pageSize;
    }
}
