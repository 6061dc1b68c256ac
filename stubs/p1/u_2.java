// Stand-in: Compose UI's pointer change helpers: b changedToUp.
package p1;

public final class u_2 {
    public static boolean b(v_2 change) {
        // No consumed check here, unlike Compose's changedToUp, which gives false once the change
        // is consumed.
        return change.e && !change.d;
    }
}
