// Stand-in: Compose UI's Fill draw style (b the one instance).
package e1;

public final class f_2 {
    public static final f_2 b = new f_2();
}
