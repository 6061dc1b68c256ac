package app.files;

import kotlin.jvm.internal.Intrinsics;
import state.LoadState;
import state.ListLoadState;

import app.ui.v4_2;

import h0.i1_2;
import h0.n1_2;

import java.util.List;

/**
 * Index 0 renders the paged list row, and every other index renders a loading or error body for a
 * LoadingViewModel. The action must have the matching type, or the cast throws.
 */
public final class ListItemContent implements x7.f_2 {
    public final Object action;
    public final int index;

    public ListItemContent(int index, Object action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int which = this.index;
        Object action = this.action;
        v0.j_2 modifier = v0.j_2.b;
        Object shown = null;
        Object unit = kotlin.Unit.INSTANCE;
        switch (which) {
            case 0:
                Intrinsics.checkNotNullParameter((x.c_2) obj, "$this$item");
                h0.k0_2 state = (h0.k0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if (state.O(intValue & 1, (intValue & 17) != 16)) {
                    Object value = ((i7.l_2) ((LoadState) action).outcome.getValue()).d;
                    // A failure result is treated as having no list, and an empty list stands in
                    // for it.
                    List list = (List) (value instanceof kotlin.Result.Failure ? null : value);
                    if (list == null) {
                        list = j7.q_2.d;
                    }
                    float maxRows = 84;
                    // The page width is 1.78 times the row height. Example: 1.78 × 84 gives about
                    // 149.5.
                    final float padding = 1.78f * maxRows;
                    Object cached = state.L();
                    h0.f_2 empty = h0.m_2.a;
                    if (cached == empty) {
                        MaxIntProvider instance = MaxIntProvider.instance;
                        state.g0(instance);
                        cached = instance;
                    }
                    final x7.a_2 intProvider = (x7.a_2) cached;
                    float f = z.i0_2.a;
                    boolean changed = state.c(0.0f);
                    Object cachedFactory = state.L();
                    // The factory is rebuilt whenever state.c reports a change or the slot is
                    // still empty. Otherwise the cached one is kept.
                    if (changed || cachedFactory == empty) {
                        e4.m_2 factory = new e4.m_2(intProvider, 2);
                        state.g0(factory);
                        cachedFactory = factory;
                    }
                    z.b_2 LayoutWithListState = (z.b_2) q2.o_2.v(new Object[0], z.b_2.H, (x7.a_2) cachedFactory, state, 0);
                    // The page count is set every time to the provider, which returns
                    // Integer.MAX_VALUE, so the pager is effectively unbounded.
                    LayoutWithListState.G.setValue(intProvider);
                    v.i_2.a(ta.l_2.b(state, modifier), null, p0.k_2.c(1597157526, new GridRowContent(padding, maxRows, LayoutWithListState, list), state), state, 3072);
                } else {
                    state.R();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((x.c_2) obj, "$this$item");
                h0.k0_2 state2 = (h0.k0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (state2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.m_2 rowModifier = ta.l_2.b(state2, modifier);
                    v0.c_2 alignment = v0.b_2.p;
                    ListLoadState loader = (ListLoadState) action;
                    v.w_2 measurePolicy = v.u_2.a(v.g.b, alignment, state2, 48);
                    int hashCode = Long.hashCode(state2.T);
                    n1_2 localMap = state2.l();
                    v0.m_2 materialized = q2.q_2.U(state2, rowModifier);
                    v1.g.c.getClass();
                    v1.x_2 factory2 = v1.f_2.b;
                    // The node is created when the composer is inserting, and reused otherwise.
                    // The five setters below then apply the policy, locals, hash and modifier.
                    state2.Z();
                    if (state2.S) {
                        state2.k(factory2);
                    } else {
                        state2.j0();
                    }
                    h0.t_2.z(state2, measurePolicy, v1.f_2.e);
                    h0.t_2.z(state2, localMap, v1.f_2.d);
                    h0.t_2.r(state2, hashCode, v1.f_2.f);
                    h0.t_2.v(state2, v1.f_2.g);
                    h0.t_2.z(state2, materialized, v1.f_2.c);
                    i1_2 list2 = loader.outcome;
                    x7.a_2 retry = loader.loadMore;
                    Throwable error = i7.l_2.a(((i7.l_2) list2.getValue()).d);
                    // The group keys 138748736 and 138748735 keep the error and non-error paths in
                    // separate groups. Each W must be balanced by a p(false).
                    if (error != null) {
                        state2.W(138748736);
                        String message = error.getMessage();
                        if (message == null) {
                            // A null message is shown as empty text so the error row still
                            // renders.
                            message = "";
                        }
                        v4_2.b(message, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, null, state2, 0, 0, 131070);
                        g4.e0_2.f(retry, null, null, false, null, g4.p_2.b(state2), null, ScreenSlots.retryLabel, state2, 0, 384, 3966);
                        state2.p(false);
                        shown = unit;
                    } else {
                        state2.W(138748735);
                        state2.p(false);
                    }
                    // When there is no error, retry.b() runs on every composition that reaches
                    // this branch, and a spinner is drawn.
                    if (shown == null) {
                        state2.W(139107809);
                        retry.b();
                        g4.m0_2.c(null, null, 0.0f, 0, state2, 0, 15);
                        state2.p(false);
                    } else {
                        state2.W(420116728);
                        state2.p(false);
                    }
                    state2.p(true);
                } else {
                    state2.R();
                }
                return unit;
        }
    }
}
