// Stand-in: Compose UI's FocusTargetNode: N0 requests focus for a target; with no other focus holder on the stand-in's screen it is granted.
package a1;

public class b0_2 extends v0.l_2 {
    /** requestFocus */
    public static boolean N0(b0_2 target) {
        // Always true in this stub; in Compose UI a focus request can be refused.
        return true;
    }
}
