// Stand-in: Compose UI's obfuscated TextStyleKt: e is resolveDefaults (the stand-in's style holds only its font size).
package ui.text.style;

public final class c0_2 {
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
