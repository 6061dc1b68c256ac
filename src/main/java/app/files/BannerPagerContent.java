/*
 * Lays out a paged row whose pages keep a fixed width and height, and pads both sides so that a
 * page sits centered in the width the enclosing box measures. invoke takes the box's maximum
 * width, converts it to a float through the value read with composer.j(c1_2.h), and derives the
 * side padding from it. It then hands the shared pager state to q2.o_2.a, together with a height
 * modifier, the padding and a content lambda built from AppListItemContent(2, items).
 */
package app.files;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.t0_2;

import w1.c1_2;

/**
 * The banner carousel: a horizontally paged row in which each page has the fixed width pageWidth,
 * centered inside the width available to it.
 */
public final class BannerPagerContent implements Function3 {
    public final float pageWidth;
    public final float pageHeight;
    public final z.b_2 state;
    public final List items;

    public BannerPagerContent(float pageWidth, float pageHeight, z.b_2 state, List items) {
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 boxScope = (v.t_2) obj;
        h0.k0_2 composer = (h0.k0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 of the flags is set, one of them is set from
        // composer.f(boxScope), and the mask 19 test below reads these bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The body runs only if composer.O returns true, and composer.R runs otherwise. The second
        // argument is false only when intValue & 19 equals 18, for example when intValue is 18 or
        // 22.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            int maxWidth = q2.a_2.h(boxScope.b);
            boolean flag = f9.l_2.a;
            float widthDp = ((q2.c_2) composer.j(c1_2.h)).l0(maxWidth);
            float pageWidth = this.pageWidth;
            // gap is 2 and serves both as the divisor that halves the spare width and as the
            // spacing passed to q2.o_2.a. Example: a width of 200 and a page width of 149.5 give
            // (200 − 149.5) / 2 = 25.25 on each side. A page wider than the box gives negative
            // padding.
            float gap = 2;
            // side padding that centers a fixed-width page in the available width
            float sidePadding = (widthDp - pageWidth) / gap;
            v0.m_2 heightModifier = t0_2.b(v0.j_2.b, this.pageHeight);
            // composer.L returns the cached slot value. ShimmerDrawer.instance is stored with g0
            // only when that value equals h0.m_2.a, so later passes reuse the same function
            // object.
            Object cached = composer.L();
            if (cached == h0.m_2.a) {
                cached = ShimmerDrawer.instance;
                composer.g0(cached);
            }
            v0.m_2 pagerModifier = z0.h_2.d(heightModifier, (Function1) cached);
            z.b_2 state = this.state;
            // The same pageWidth feeds both z.j_2 and the padding above, so a change to one
            // without the other would stop the page from being centered.
            q2.o_2.a(state, pagerModifier, v.i_2.b(sidePadding, 2), new z.j_2(pageWidth), gap, null, null, false, null, null, null, p0.k_2.c(-1211345227, new AppListItemContent(2, this.items), composer), composer, 0x30000, 0x6000, 0x3FD0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
