/*
 * Draws row index of items as an app entry through q2.e_2.F. The click lambda is remembered in the
 * composer, so it is rebuilt only when the app or onClick changes. Change bits for the scope and
 * the index are filled in first, then decide whether the row is skipped.
 */
package app.files;

import app.market.AppInfo;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of a loaded result list: the app at the index, whose click hands the app to onClick.
 */
public final class ResultItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public ResultItemContent(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.c_2 itemScope = (x.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        h0.k0_2 composer = (h0.k0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If the caller left bits 2 and 4 clear, they are set from composer.f: 4 when the scope
        // changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The same applies to the index: 32 when it changed, 16 when it did not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The row is skipped only when changed & 147 equals 146. For example, 146 skips, while 147
        // draws.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            AppInfo app = (AppInfo) this.items.get(index);
            composer.W(-1305787184);
            // remembered per app, so the click always hands on the app shown
            boolean appChanged = composer.h(app) | composer.f(this.onClick);
            Object click = composer.L();
            // An empty slot, a different app or a new onClick builds a fresh lambda and stores it.
            if (appChanged || click == h0.m_2.a) {
                Function1 handler = this.onClick;
                click = (Function0) () -> handler.invoke(app);
                composer.g0(click);
            }
            q2.e_2.F(click, app, composer, 0);
            // Closes the group opened by composer.W above.
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
