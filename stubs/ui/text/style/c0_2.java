// Stand-in: Compose UI's TextStyleKt: e is resolveDefaults (the stand-in's style holds only its font size); a, c, d the platform text savers (platform paragraph style, LineBreak, TextMotion; nothing in the app restores, so they carry no restore).
package ui.text.style;

public final class c0_2 {
    /** PlatformParagraphStyle saver: kept as it is (the stand-in's platform style holds plain values). */
    public static final s0.k_2 a = new s0.k_2((scope, value) -> value, null);
    /** LineBreak saver: its packed mask. */
    public static final s0.k_2 c = new s0.k_2((scope, value) -> ((p2.e_2) value).a, null);
    /** TextMotion saver: kept as it is. */
    public static final s0.k_2 d = new s0.k_2((scope, value) -> value, null);

    private c0_2() {
    }

    /** resolveDefaults(style, direction): an unspecified font size becomes the default 14.sp. */
    public static f2.k0_2 e(f2.k0_2 style, q2.r_2 direction) {
        if (q2.t_2.b(style.a) == 0L) {
            return new f2.k0_2(q2.e_2.c0(14));
        }
        return style;
    }
}
