// Stand-in: Compose UI's LocalInspectionMode: a is true only in a layout preview, so false on the watch.
package w1;

public final class l1_2 {
    public static final h0.w_2 a = new h0.v2_2(() -> Boolean.FALSE);
}
