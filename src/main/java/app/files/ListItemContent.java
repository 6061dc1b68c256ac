/*
 * Builds the body of one list item, selected by kind. Kind 0 reads a LoadState outcome and falls
 * back to an empty list on failure. It then restores or creates pager state and passes that state,
 * fixed page dimensions and the list to BannerPagerContent inside v.i_2.a. Any other kind reads a
 * ListLoadState and lays out a group. If the outcome holds an error, the group shows the message
 * and a retry control wired to loadMore. If not, loadMore is called during composition and
 * g4.m0_2.c is shown.
 */
package app.files;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.LoadState;
import state.ListLoadState;

import g4.v4_2;

import h0.i1_2;
import h0.n1_2;

import java.util.List;

/**
 * Kind 0 renders the paged list row, and every other kind renders a loading or error body for a
 * LoadingViewModel. The model must have the matching type, or the cast throws.
 */
public final class ListItemContent implements Function3 {
    public final Object model;
    public final int kind;

    public ListItemContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int which = this.kind;
        Object model = this.model;
        v0.j_2 modifier = v0.j_2.b;
        // shown stays null unless the error branch runs, and the later null check on it decides
        // whether loadMore is invoked.
        Object shown = null;
        Object unit = kotlin.Unit.INSTANCE;
        switch (which) {
            case 0:
                // The (x.c_2) cast throws ClassCastException for any other receiver type, before
                // the null check runs.
                Intrinsics.checkNotNullParameter((x.c_2) obj, "$this$item");
                h0.k0_2 composer = (h0.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Object value = ((i7.Result) ((LoadState) model).outcome.getValue()).value;
                    // A value that is a kotlin.Result.Failure is mapped to null, so a failed load
                    // ends up on the same empty-list path as a stored null.
                    List list = (List) (value instanceof kotlin.Result.Failure ? null : value);
                    if (list == null) {
                        // EmptyList keeps BannerPagerContent from receiving null, so a failed or
                        // missing result renders a pager with no pages.
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // The page height is fixed at 84, and the width below is derived from it, so
                    // changing this number rescales both.
                    float pageHeight = 84;
                    // The page width is 1.78 times the page height. Example: 1.78 × 84 gives about
                    // 149.5.
                    final float pageWidth = 1.78f * pageHeight;
                    // MaxIntProvider.instance is stored in the composer slot on the first pass
                    // only, so intProvider is the same object on later passes.
                    Object cached = composer.L();
                    h0.f_2 empty = h0.m_2.a;
                    if (cached == empty) {
                        MaxIntProvider instance = MaxIntProvider.instance;
                        composer.g0(instance);
                        cached = instance;
                    }
                    final Function0 intProvider = (Function0) cached;
                    float f = z.i0_2.a;
                    boolean changed = composer.c(0.0f);
                    Object cachedFactory = composer.L();
                    // The factory is rebuilt whenever composer.c reports a change or the slot is
                    // still empty. Otherwise the cached one is kept.
                    if (changed || cachedFactory == empty) {
                        e4.m_2 factory = new e4.m_2(intProvider, 2);
                        composer.g0(factory);
                        cachedFactory = factory;
                    }
                    // q2.o_2.v receives an empty key array, z.b_2.H and the cached factory, and
                    // the result is cast to the pager state type.
                    z.b_2 pagerState = (z.b_2) q2.o_2.v(new Object[0], z.b_2.H, (Function0) cachedFactory, composer, 0);
                    // The provider is written into pagerState.G on every pass, so it is set even
                    // when q2.o_2.v returns a state that was not just built by the factory.
                    pagerState.G.setValue(intProvider);
                    v.i_2.a(ta.l_2.b(composer, modifier), null, p0.k_2.c(1597157526, new BannerPagerContent(pageWidth, pageHeight, pagerState, list), composer), composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((x.c_2) obj, "$this$item");
                h0.k0_2 composer2 = (h0.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.m_2 rowModifier = ta.l_2.b(composer2, modifier);
                    v0.c_2 alignment = v0.b_2.p;
                    // The cast throws ClassCastException when the model is not a ListLoadState,
                    // which ties every kind other than 0 to that type.
                    ListLoadState loader = (ListLoadState) model;
                    v.w_2 measurePolicy = v.u_2.a(v.g.b, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 localMap = composer2.l();
                    v0.m_2 materialized = q2.q_2.U(composer2, rowModifier);
                    v1.g.c.getClass();
                    v1.x_2 factory2 = v1.f_2.b;
                    // Between composer2.Z and the closing composer2.p(true), composer2.k(factory2)
                    // runs when composer2.S is true and composer2.j0 runs otherwise. The h0.t_2
                    // calls then store measurePolicy, localMap, hashCode and materialized under
                    // keys from v1.f_2. Removing the closing call would leave this group
                    // unbalanced.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    h0.t_2.z(composer2, measurePolicy, v1.f_2.e);
                    h0.t_2.z(composer2, localMap, v1.f_2.d);
                    h0.t_2.r(composer2, hashCode, v1.f_2.f);
                    h0.t_2.v(composer2, v1.f_2.g);
                    h0.t_2.z(composer2, materialized, v1.f_2.c);
                    i1_2 list2 = loader.outcome;
                    Function0 retry = loader.loadMore;
                    // exceptionOrNull yields the stored Throwable for a failure and null
                    // otherwise. A non-null result selects the error branch.
                    Throwable error = i7.Result.exceptionOrNull(((i7.Result) list2.getValue()).value);
                    if (error != null) {
                        // Each branch calls composer2.W with its own key and then
                        // composer2.p(false), including the empty else branches, so both paths
                        // make the same pair of calls.
                        composer2.W(138748736);
                        String message = error.getMessage();
                        if (message == null) {
                            // A null message becomes an empty string, so the text call always
                            // receives a String.
                            message = "";
                        }
                        v4_2.b(message, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        g4.e0_2.f(retry, null, null, false, null, g4.p_2.b(composer2), null, ScreenSlots.retryLabel, composer2, 0, 384, 3966);
                        composer2.p(false);
                        shown = unit;
                    } else {
                        composer2.W(138748735);
                        composer2.p(false);
                    }
                    if (shown == null) {
                        composer2.W(139107809);
                        // With no error, retry.invoke() runs on every pass that reaches this
                        // point, so loadMore is called each time this item is composed while no
                        // error is stored.
                        retry.invoke();
                        g4.m0_2.c(null, null, 0.0f, 0, composer2, 0, 15);
                        composer2.p(false);
                    } else {
                        composer2.W(420116728);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
