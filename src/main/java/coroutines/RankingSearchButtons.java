package coroutines;

import app.files.ScreenSlots;
import app.files.ModuleFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List-item content holding one action; kind 2 is the categories page's row of the ranking button
 * (the action) and the search button.
 */
public final class RankingSearchButtons implements Function3 {
    public final int kind;
    public final Object action;

    public RankingSearchButtons(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        h0.k0_2 composer = (h0.k0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping keeps the previously emitted buttons; bit 0 forces a rerun.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Both are compact buttons: ranking shows only its icon (rankingIcon), search its icon
            // (searchIcon) and the label "搜索" (searchLabel).
            g4.e0_2.f((Function0) this.action, null, ScreenSlots.rankingIcon, false, null, g4.p_2.b(composer), null, null, composer, 0, 384, 3964);
            // The ranking click comes from the constructor; the search click is built here.
            Object onSearch = composer.L();
            // Created once and remembered, so recomposition keeps the same search action.
            if (onSearch == h0.m_2.a) {
                onSearch = new ModuleFactory(5);
                composer.g0(onSearch);
            }
            g4.e0_2.f((Function0) onSearch, null, ScreenSlots.searchIcon, false, null, g4.p_2.b(composer), null, ScreenSlots.searchLabel, composer, 0, 384, 3960);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
