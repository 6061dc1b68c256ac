package app.files;

import app.common.CommonSlots;

import app.ui.v4_2;

import v.r0_2;

import xin.sineshop.wear.R;

/**
 * Each instance holds one fixed index, and every call to e renders the slot picked by that index.
 * Slots 4 and 13 show the same text but reach it through different receivers.
 */
public final class SlotContent implements x7.f_2 {
    public final int index;

    public SlotContent(int index) {
        this.index = index;
    }

    /**
     * The arguments are the receiver scope, the composer and a packed int of flags, and the call
     * always returns the shared unit value. The casts of o and o3 throw if a caller passes other
     * types.
     */
    @Override
    public final Object e(Object o, Object o2, Object o3)  {
        // Indices 0 through 15 each have their own case, and any other value, negatives included,
        // falls through to the default item slot.
        switch (this.index) {
            case 0:
                r0_2 AppListScreen = (r0_2) o;
                h0.k0_2 composer = (h0.k0_2) o2;
                int intValue = (Integer) o3;
                y7.k_2.e(AppListScreen, "$this$TheHeader");
                // Bit 0 and the bits under mask 17 are passed to O, which decides whether to emit
                // content or skip. When O returns false, R is called instead of drawing anything.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 131070 keeps every optional parameter after the text at its
                    // default, so only the text string is supplied.
                    v4_2.b("分类", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return i7.z_2.a;
            case 1:
                x.c_2 Item = (x.c_2) o;
                h0.k0_2 composer3 = (h0.k0_2) o2;
                int intValue3 = (Integer) o3;
                y7.k_2.e(Item, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    q2.m_2.c(DesignTokens.colorSlot0, composer3, 6);
                } else {
                    composer3.R();
                }
                return i7.z_2.a;
            case 2:
                v.r_2 CompactButton = (v.r_2) o;
                h0.k0_2 composer2 = (h0.k0_2) o2;
                int intValue2 = (Integer) o3;
                y7.k_2.e(CompactButton, "$this$CompactButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The two icon-button cases differ only in the drawable they load. Both pass
                    // the same flags, 56 and 12.
                    g4.e0_2.h(a.a_2.K(R.drawable.ic_leaderboard, composer2, 0), null, 0, composer2, 56, 12);
                } else {
                    composer2.R();
                }
                return i7.z_2.a;
            case 3:
                v.r_2 CompactButton2 = (v.r_2) o;
                h0.k0_2 composer4 = (h0.k0_2) o2;
                int intValue4 = (Integer) o3;
                y7.k_2.e(CompactButton2, "$this$CompactButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    g4.e0_2.h(a.a_2.K(R.drawable.ic_search, composer4, 0), null, 0, composer4, 56, 12);
                } else {
                    composer4.R();
                }
                return i7.z_2.a;
            case 4:
                r0_2 CompactButton3 = (r0_2) o;
                h0.k0_2 composer5 = (h0.k0_2) o2;
                int intValue5 = (Integer) o3;
                y7.k_2.e(CompactButton3, "$this$CompactButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    v4_2.b("搜索", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return i7.z_2.a;
            case 5:
                x.c_2 Item2 = (x.c_2) o;
                h0.k0_2 composer6 = (h0.k0_2) o2;
                int intValue6 = (Integer) o3;
                y7.k_2.e(Item2, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This spinner is the only one given the modifier from ta.l_2.b. Case 12
                    // passes null and keeps the defaults through mask 15.
                    g4.m0_2.c(ta.l_2.b(composer6, v0.j_2.b), null, 0.0f, 0, composer6, 0, 14);
                } else {
                    composer6.R();
                }
                return i7.z_2.a;
            case 6:
                r0_2 AppListScreen2 = (r0_2) o;
                h0.k0_2 composer7 = (h0.k0_2) o2;
                int intValue7 = (Integer) o3;
                y7.k_2.e(AppListScreen2, "$this$TheHeader");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    v4_2.b("首页", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return i7.z_2.a;
            case 7:
                x.c_2 Item3 = (x.c_2) o;
                h0.k0_2 composer8 = (h0.k0_2) o2;
                int intValue8 = (Integer) o3;
                y7.k_2.e(Item3, "$this$item");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    q2.m_2.c(DesignTokens.colorSlot6, composer8, 6);
                } else {
                    composer8.R();
                }
                return i7.z_2.a;
            case 8:
                x.c_2 Item4 = (x.c_2) o;
                h0.k0_2 state = (h0.k0_2) o2;
                int intValue9 = (Integer) o3;
                y7.k_2.e(Item4, "$this$item");
                if (state.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This mask is 65532 rather than 131070, so the modifier and the final style
                    // argument are also supplied here, not left at their defaults.
                    v4_2.b("随机推荐", ta.l_2.b(state, v0.j_2.b), 0, 0, 0, null, 0, 0, false, 0, 0, null, q2.o_2.u(state).n, state, 6, 0, 65532);
                } else {
                    state.R();
                }
                return i7.z_2.a;
            case 9:
                r0_2 CompactButton4 = (r0_2) o;
                h0.k0_2 composer9 = (h0.k0_2) o2;
                int intValue10 = (Integer) o3;
                y7.k_2.e(CompactButton4, "$this$CompactButton");
                if (composer9.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    v4_2.b("重试", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.R();
                }
                return i7.z_2.a;
            case 10:
                r0_2 AppListScreen3 = (r0_2) o;
                h0.k0_2 composer10 = (h0.k0_2) o2;
                int intValue12 = (Integer) o3;
                y7.k_2.e(AppListScreen3, "$this$TheHeader");
                if (composer10.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    v4_2.b("最新上传", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return i7.z_2.a;
            case 11:
                x.c_2 Item5 = (x.c_2) o;
                h0.k0_2 composer11 = (h0.k0_2) o2;
                int intValue13 = (Integer) o3;
                y7.k_2.e(Item5, "$this$item");
                if (composer11.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    q2.m_2.c(DesignTokens.colorSlot10, composer11, 6);
                } else {
                    composer11.R();
                }
                return i7.z_2.a;
            case 12:
                x.c_2 Item6 = (x.c_2) o;
                h0.k0_2 state3 = (h0.k0_2) o2;
                int intValue15 = (Integer) o3;
                y7.k_2.e(Item6, "$this$item");
                if (state3.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    g4.m0_2.c(null, null, 0.0f, 0, state3, 0, 15);
                } else {
                    state3.R();
                }
                return i7.z_2.a;
            case 13:
                r0_2 AppListScreen4 = (r0_2) o;
                h0.k0_2 composer12 = (h0.k0_2) o2;
                int intValue16 = (Integer) o3;
                y7.k_2.e(AppListScreen4, "$this$TheHeader");
                if (composer12.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    v4_2.b("搜索", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return i7.z_2.a;
            case 14:
                x.c_2 Item7 = (x.c_2) o;
                h0.k0_2 composer13 = (h0.k0_2) o2;
                int intValue17 = (Integer) o3;
                y7.k_2.e(Item7, "$this$item");
                if (composer13.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    q2.m_2.c(DesignTokens.colorSlot13, composer13, 6);
                } else {
                    composer13.R();
                }
                return i7.z_2.a;
            case 15:
                r0_2 SettingScreen = (r0_2) o;
                h0.k0_2 composer14 = (h0.k0_2) o2;
                int intValue18 = (Integer) o3;
                y7.k_2.e(SettingScreen, "$this$TheHeader");
                if (composer14.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    v4_2.b("安装模式设置", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return i7.z_2.a;
            // The default branch catches every index outside 0 through 15 and renders the shared
            // CommonSlots item.
            default:
                x.c_2 Item8 = (x.c_2) o;
                h0.k0_2 composer15 = (h0.k0_2) o2;
                int intValue19 = (Integer) o3;
                y7.k_2.e(Item8, "$this$item");
                if (composer15.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    q2.m_2.c(CommonSlots.itemSlot, composer15, 6);
                } else {
                    composer15.R();
                }
                return i7.z_2.a;
        }
    }
}
