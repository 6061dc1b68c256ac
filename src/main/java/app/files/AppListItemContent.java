/*
 * Renders one list or pager item from a scope, an index, a composer and a flags int, with the
 * layout chosen by kind. Kinds 0, 1, 3 and every other value look up the AppInfo at that index and
 * pass it to q2.e_2.F along with a ScreenActionLauncher for that app. Kind 2 instead shows a
 * Banner image and cycles through the list. Every branch returns Unit.
 */
package app.files;

import java.util.List;

import app.market.AppInfo;
import app.market.Banner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import v.t0_2;

public final class AppListItemContent implements Function4 {
    /**
     * Selects the switch branch; only 0, 1, 2 and 3 have their own cases, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Holds AppInfo values for every kind except 2, which holds Banner values; the cast in each
     * branch throws ClassCastException if an element has the other type.
     */
    public final List items;

    public AppListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                h0.k0_2 composer = (h0.k0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                int i;
                // When the incoming bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.f(itemScope); when the bits under mask 48 are clear, 32 or 16 is added
                // depending on composer.d(index).
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, which needs
                // bit 128 from the incoming flags plus the 16 and 2 values; for incoming flags 0
                // with both checks false, i is 18 and the argument is true.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    AppInfo appInfo = (AppInfo) this.items.get(intValue);
                    composer.W(-127441837);
                    boolean appChanged = composer.h(appInfo);
                    Object launcher = composer.L();
                    // The launcher is cached in the composer slot and rebuilt only when composer.h
                    // reports a different AppInfo or the slot still holds h0.m_2.a, so a stable
                    // item keeps the same launcher object.
                    if (appChanged || launcher == h0.m_2.a) {
                        // Every ScreenActionLauncher kind opens the same AppDetailScreen, so the
                        // number passed here does not change what the launcher does.
                        launcher = new ScreenActionLauncher(appInfo, 0);
                        composer.g0(launcher);
                    }
                    q2.e_2.F((Function0) launcher, appInfo, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                h0.k0_2 composer = (h0.k0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) this.items.get(intValue);
                    composer.W(-1017369469);
                    boolean appChanged = composer.h(appInfo);
                    Object launcher = composer.L();
                    if (appChanged || launcher == h0.m_2.a) {
                        launcher = new ScreenActionLauncher(appInfo, 1);
                        composer.g0(launcher);
                    }
                    q2.e_2.F((Function0) launcher, appInfo, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.y_2 pagerScope = (z.y_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                h0.k0_2 composer = (h0.k0_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // An empty banner list draws nothing and also avoids the modulo below, which would
                // otherwise divide by zero.
                if (!this.items.isEmpty()) {
                    composer.W(-870382437);
                    // The page index wraps with modulo, so with 3 banners page 7 shows banner 1,
                    // and pages past the list size keep cycling.
                    q2.h_2.d(c1.c0_2.n(t0_2.c, c0.e_2.a(18), 518143), ((Banner) this.items.get(intValue % this.items.size())).banner, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-870088371);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                h0.k0_2 composer = (h0.k0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) this.items.get(intValue);
                    composer.W(1690625336);
                    // Unlike the other item branches, this one builds a new launcher on every pass
                    // instead of caching it in a composer slot, and it passes kind 2.
                    q2.e_2.F(new ScreenActionLauncher(appInfo, 2), appInfo, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int intValue = ((Number) indexObject).intValue();
                h0.k0_2 composer = (h0.k0_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    AppInfo appInfo = (AppInfo) this.items.get(intValue);
                    composer.W(-1043987127);
                    boolean appChanged = composer.h(appInfo);
                    Object launcher = composer.L();
                    if (appChanged || launcher == h0.m_2.a) {
                        // Case 3 passes 2 and this default branch passes 3, so the launcher number
                        // does not always equal the branch's own kind.
                        launcher = new ScreenActionLauncher(appInfo, 3);
                        composer.g0(launcher);
                    }
                    q2.e_2.F((Function0) launcher, appInfo, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
