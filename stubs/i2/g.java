// Stand-in: Compose UI's default (system) font family.
package i2;

public final class g extends k_2 {
    public static final g a = new g();
}
