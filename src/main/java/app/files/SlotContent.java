/*
 * Supplies one of seventeen small composable bodies selected by index: fixed text labels, titles
 * from ScreenSlots or CommonSlots, button icons and g4.m0_2.c placeholders. Every case casts the
 * three arguments to a scope, a composer and an int flag, and null-checks the scope. Each body
 * runs only when composer.O returns true, and composer.R is called otherwise. Any index other than
 * 0 to 15, including a negative one, reaches the default case.
 */
package app.files;

import app.common.CommonSlots;

import g4.v4_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.r0_2;

import xin.sineshop.wear.R;

public final class SlotContent implements Function3 {
    public final int index;

    public SlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3)  {
        switch (this.index) {
            case 0:
                r0_2 scope0 = (r0_2) o;
                h0.k0_2 composer0 = (h0.k0_2) o2;
                // The (Integer) cast unboxes directly, so a null flag throws NullPointerException
                // and a non-Integer flag throws ClassCastException.
                int changed0 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope0, "$this$TheHeader");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, a flag of 16 or 18 gives false, while 17 or 0 gives true. Every case
                // below uses this same test.
                if (composer0.O(changed0 & 1, (changed0 & 17) != 16)) {
                    // The header label cases (0, 6, 10, 13 and 15) differ only in the fixed string
                    // and all pass 6 and 131070 as trailing flags.
                    v4_2.b("分类", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer0, 6, 0, 131070);
                } else {
                    composer0.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x.c_2 scope1 = (x.c_2) o;
                h0.k0_2 composer1 = (h0.k0_2) o2;
                int changed1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope1, "$this$item");
                if (composer1.O(changed1 & 1, (changed1 & 17) != 16)) {
                    // Case 1 hands ScreenSlots.categoriesTitle to q2.m_2.c. Cases 7, 11 and 14 do
                    // the same with the home, latest and search titles, and the default case does
                    // it with CommonSlots.itemSlot.
                    q2.m_2.c(ScreenSlots.categoriesTitle, composer1, 6);
                } else {
                    composer1.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.r_2 scope2 = (v.r_2) o;
                h0.k0_2 composer2 = (h0.k0_2) o2;
                int changed2 = (Integer) o3;
                // The string is only the name reported if scope2 is null. Case 3 has the same
                // scope type but reports "$this$CompactButton".
                Intrinsics.checkNotNullParameter(scope2, "$this$scope2");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Cases 2 and 3 load a drawable with a.a_2.K and pass it to g4.e0_2.h with
                    // flags 56 and 12. They differ only in the resource, ic_leaderboard versus
                    // ic_search.
                    g4.e0_2.h(a.a_2.K(R.drawable.ic_leaderboard, composer2, 0), null, 0, composer2, 56, 12);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v.r_2 scope3 = (v.r_2) o;
                h0.k0_2 composer3 = (h0.k0_2) o2;
                int changed3 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope3, "$this$CompactButton");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    g4.e0_2.h(a.a_2.K(R.drawable.ic_search, composer3, 0), null, 0, composer3, 56, 12);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                r0_2 scope4 = (r0_2) o;
                h0.k0_2 composer4 = (h0.k0_2) o2;
                int changed4 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope4, "$this$CompactButton");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // Case 4 shows the same string as case 13, but it is reached through a
                    // CompactButton scope, while case 13 is reached through a TheHeader scope.
                    v4_2.b("搜索", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                x.c_2 scope5 = (x.c_2) o;
                h0.k0_2 composer5 = (h0.k0_2) o2;
                int changed5 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Case 5 passes a modifier from ta.l_2.b with the mask 14, while case 12
                    // passes null with the mask 15. Changing the first argument here means keeping
                    // that last number in step with it.
                    g4.m0_2.c(ta.l_2.b(composer5, v0.j_2.b), null, 0.0f, 0, composer5, 0, 14);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r0_2 scope6 = (r0_2) o;
                h0.k0_2 composer6 = (h0.k0_2) o2;
                int changed6 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope6, "$this$TheHeader");
                if (composer6.O(changed6 & 1, (changed6 & 17) != 16)) {
                    v4_2.b("首页", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                x.c_2 scope7 = (x.c_2) o;
                h0.k0_2 composer7 = (h0.k0_2) o2;
                int changed7 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope7, "$this$item");
                if (composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    q2.m_2.c(ScreenSlots.homeTitle, composer7, 6);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                x.c_2 scope8 = (x.c_2) o;
                h0.k0_2 composer8 = (h0.k0_2) o2;
                int changed8 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if (composer8.O(changed8 & 1, (changed8 & 17) != 16)) {
                    // Case 8 is the only label with a modifier and the style argument
                    // q2.o_2.u(composer8).n. Its last argument is 65532 instead of the 131070 the
                    // other labels use.
                    v4_2.b("随机推荐", ta.l_2.b(composer8, v0.j_2.b), 0, 0, 0, null, 0, 0, false, 0, 0, null, q2.o_2.u(composer8).n, composer8, 6, 0, 65532);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                r0_2 scope9 = (r0_2) o;
                h0.k0_2 composer9 = (h0.k0_2) o2;
                int changed9 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope9, "$this$CompactButton");
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    // Case 9 is a label drawn inside a CompactButton scope, going by the name in
                    // its null check.
                    v4_2.b("重试", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r0_2 scope10 = (r0_2) o;
                h0.k0_2 composer10 = (h0.k0_2) o2;
                int changed10 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope10, "$this$TheHeader");
                if (composer10.O(changed10 & 1, (changed10 & 17) != 16)) {
                    v4_2.b("最新上传", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                x.c_2 scope11 = (x.c_2) o;
                h0.k0_2 composer11 = (h0.k0_2) o2;
                int changed11 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope11, "$this$item");
                if (composer11.O(changed11 & 1, (changed11 & 17) != 16)) {
                    q2.m_2.c(ScreenSlots.latestTitle, composer11, 6);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                x.c_2 scope12 = (x.c_2) o;
                h0.k0_2 composer12 = (h0.k0_2) o2;
                int changed12 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope12, "$this$item");
                if (composer12.O(changed12 & 1, (changed12 & 17) != 16)) {
                    g4.m0_2.c(null, null, 0.0f, 0, composer12, 0, 15);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                r0_2 scope13 = (r0_2) o;
                h0.k0_2 composer13 = (h0.k0_2) o2;
                int changed13 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope13, "$this$TheHeader");
                if (composer13.O(changed13 & 1, (changed13 & 17) != 16)) {
                    v4_2.b("搜索", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                x.c_2 scope14 = (x.c_2) o;
                h0.k0_2 composer14 = (h0.k0_2) o2;
                int changed14 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope14, "$this$item");
                if (composer14.O(changed14 & 1, (changed14 & 17) != 16)) {
                    q2.m_2.c(ScreenSlots.searchTitle, composer14, 6);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r0_2 scope15 = (r0_2) o;
                h0.k0_2 composer15 = (h0.k0_2) o2;
                int changed15 = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope15, "$this$TheHeader");
                if (composer15.O(changed15 & 1, (changed15 & 17) != 16)) {
                    // Case 15 is the last explicit index, so adding a body means adding a case
                    // before the default rather than reusing its index.
                    v4_2.b("安装模式设置", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.c_2 scope = (x.c_2) o;
                h0.k0_2 composer = (h0.k0_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The default case covers every index not matched above, so an out-of-range
                    // index still renders CommonSlots.itemSlot instead of throwing.
                    q2.m_2.c(CommonSlots.itemSlot, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
