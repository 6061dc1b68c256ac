/*
 * Builds the parts of an app's version entry, chosen by mode. Mode 0 is the more-versions label
 * with a forward arrow. Mode 1 is a chip whose click runs TaskDispatcher(23) for the app and whose
 * content is mode 0. Mode 2 is the app icon loaded from its URL, mode 3 is the app name, and any
 * other mode is a device-type icon with the version name. All modes read the same AppInfo.
 */
package app.files;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import app.layout.ScreenLayout;
import app.market.AppInfo;
import app.ui.Dimens;
import app.theme.AppShapes;

import g4.v4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.r0_2;
import v.t0_2;
import v.x0_2;

import xin.sineshop.wear.R;

public final class VersionActionContent implements Function3 {
    public final int mode;
    public final AppInfo app;

    public VersionActionContent(AppInfo app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.j_2 baseModifier = v0.j_2.b;
        final AppInfo appInfo = this.app;
        // Modes 0 and the default add a bit for a receiver change before testing bits 19 against
        // 18; modes 1 to 3 test bits 17 against 16 and never inspect their receiver.
        switch (mode) {
            case 0: // MORE BUTTON ("此应用还有N个其他版本")
                r0_2 appVersions = (r0_2) obj;
                h0.k0_2 composer = (h0.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(appVersions, "$this$CompactButton");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(appVersions) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    v0.m_2 modifier = r0_2.a(appVersions).c(new x0_2());
                    // The number shown is versionCount minus the current version: 4 versions give
                    // 3, so the text reads "this app has 3 other versions".
                    v4_2.b(b.j_2.m(
                        "此应用还有",
                        appInfo.versionCount.intValue() - 1,
                        "个其他版本"
                    ), modifier, 0L, 0L, 0L, new p2.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    // The arrow icon follows the label in the same row scope.
                    q2.o_2.e(null, R.drawable.ic_arrow_forward, composer, 0, 1);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
                
            case 1: // More-versions chip item
                x.c_2 versionBox = (x.c_2) obj;
                h0.k0_2 composer2 = (h0.k0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(versionBox, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.m_2 modifier2 = ScreenLayout.contentModifier(composer2, t0_2.a);
                    g4.o_2 chipColors = g4.p_2.b(composer2);
                    boolean changed = composer2.h(appInfo);
                    Object onClick = composer2.L();
                    // The click handler is kept between calls and rebuilt only when composer2.h
                    // reports a changed appInfo or the stored value is the h0.m_2.a sentinel.
                    if (changed || onClick == h0.m_2.a) {
                        onClick = new app.task.TaskDispatcher(23, appInfo);
                        composer2.g0(onClick);
                    }
                    // Passing VersionActionContent in mode 0 nests the label branch inside this
                    // chip.
                    g4.e0_2.f((Function0) onClick, modifier2, null, false, null, chipColors, null, p0.k_2.c(1364076531, new VersionActionContent(appInfo, 0), composer2), composer2, 0, 384, 3964);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
                
            case 2: // App icon
                v.r_2 state = (v.r_2) obj;
                h0.k0_2 composer3 = (h0.k0_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(state, "$this$TheTonalButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    v0.m_2 iconModifier = c1.c0_2.n(t0_2.c(baseModifier, 36), AppShapes.iconShape, 518143);
                    // A null appIcon becomes an empty string, so the request always receives
                    // non-null data.
                    String iconUrl = appInfo.appIcon != null ? appInfo.appIcon : "";
                    a5.e_2 imageRequest = new a5.e_2((Context) composer3.j(w1.k0_2.b_3));
                    imageRequest.c = iconUrl;
                    // The ColorDrawable, wrapped through m4.n_2.c and a5.d_2, is stored in the
                    // request before imageRequest.a() produces the value passed to n4.k_2.a.
                    ColorDrawable placeholder = new ColorDrawable(553648127);
                    f3.f_2 extrasKey = a5.l_2.a;
                    m4.j_2 placeholderImage = m4.n_2.c(placeholder);
                    imageRequest.j = new a5.d_2(0, placeholderImage);
                    Intrinsics.checkNotNullParameter(iconModifier, "modifier");
                    n4.k_2.a(imageRequest.a(), iconModifier, composer3, 432, 2040);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
                
            case 3: // APP NAME (appInfo.appName)
                r0_2 state2 = (r0_2) obj;
                h0.k0_2 composer4 = (h0.k0_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(state2, "$this$TheTonalButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A null appName renders as empty text.
                    String name = appInfo.appName != null ? appInfo.appName : "";
                    v4_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
                
            default: // Device type icon and version name
                r0_2 state4 = (r0_2) obj;
                h0.k0_2 comp = (h0.k0_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(state4, "$this$TheTonalButton");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= comp.f(state4) ? 4 : 2;
                }
                if (comp.O(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Only the exact appType 手机应用 (phone app) selects the phone icon; any other
                    // value, null included, selects the watch icon.
                    int deviceIcon = Intrinsics.areEqual(appInfo.appType, "手机应用") ? R.drawable.ic_phone : R.drawable.ic_watch;
                    q2.o_2.e(t0_2.c(baseModifier, Dimens.iconSize).c(new x0_2()), deviceIcon, comp, 0, 0);
                    // A box built from t0_2.d with 1 and 12, colored through c1.c0_2.b(970125031),
                    // sits between the device icon and the version text.
                    v.n_2.a(q.q_2.c(t0_2.d(v.i_2.o(baseModifier, 2, 4, 0.0F, 10), 1, 12).c(new x0_2()), c1.c0_2.b(970125031), c1.c0_2.b_3), comp, 0);
                    // A null versionName renders as empty text.
                    String versionName = appInfo.versionName != null ? appInfo.versionName : "";
                    v4_2.b(versionName, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, comp, 0, 3072, 122878);
                } else {
                    comp.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
