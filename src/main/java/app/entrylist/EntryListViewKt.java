/*
 * Composes the shared entry list. EntryListView adds its entry to EntryList.instance once, resets
 * the shared transition whenever the entry count changes, and then composes every listed entry in
 * order. Each entry gets its own keyed group with its own coroutine scope, and is told through
 * provided values whether it is last. The recompose scope reruns the same call with the same entry
 * and flags.
 */
package app.entrylist;

import e8.o_2;

import f2.p_2;

import app.ui.DefaultProviders;

import app.ui.ThemeLambda;

import h0.e1_2;
import h0.i1_2;
import h0.k0_2;
import h0.r1_2;
import h0.s1_2;
import h0.t_2;
import h0.w_2;

import kotlin.Unit;

import j8.h0_2;
import j8.m1_2;
import j8.x_2;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntryListViewKt {
    /**
     * Lets each entry's subtree read the coroutine scope created for it.
     */
    public static final w_2 entryListProvider =
        new w_2(new DefaultProviders(1));

    // Adds the entry to the shared list on first composition, then composes every listed entry in order.
    public static final void EntryListView(Entry entry, k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Group key for this call; the group is ended at the end of the function through the
        // composer.
        composer.X(-77436073);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object added = composer.L();
            h0.f_2 empty = h0.m_2.a;
            // The add happens only on the sentinel pass, so recompositions do not add the same
            // entry again; the result of addEntry is what gets stored.
            if (added == empty) {
                added = EntryList.instance.addEntry(entry);
                composer.g0(added);
            }
            EntryList list = EntryList.instance;
            // Compares the current size with the stored one; adding or removing any entry triggers
            // the reset below.
            boolean sizeChanged = composer.d(list.entries.size());
            Object reset = composer.L();
            if (sizeChanged || reset == empty) {
                // The shared transition goes back to its resting values whenever the entry count changes.
                p_2 transition = EntryList.transition;
                ((e1_2) transition.b_3).i(1.0F);
                ((e1_2) transition.c).i(1.0F);
                ((e1_2) transition.d).i(0.0F);
                ((e1_2) transition.e).i(0.0F);
                ((i1_2) transition.a).setValue(Boolean.FALSE);
                composer.g0(Unit.INSTANCE);
            }
            ListIterator iterator = list.entries.listIterator();
            int index = 0;
            while (true) {
                k7.a_2 entries = (k7.a_2) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                Object next = entries.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow; that case calls j7.m_2.Y() and
                // then fails with an exception.
                if (index < 0) {
                    j7.m_2.Y();
                    throw null;
                }
                Entry item = (Entry) next;
                EntryList current = EntryList.instance;
                // isLast and isBelowLast compare index with j7.m_2.C of the list and with one less
                // than it.
                boolean isLast = index == j7.m_2.C(current);
                boolean isBelowLast = index == j7.m_2.C(current) - 1;
                // Keying the group by the entry keeps each entry's stored scope attached to that
                // entry even when the list order changes; the group is closed by p(false) below.
                composer.S(item, -1833981038, null, 0);
                Object scope = composer.L();
                if (scope == empty) {
                    // Built once per keyed entry, from a new job combined with q8.d_2.f.
                    m1_2 job = j8.z_2.d();
                    q8.e_2 dispatcher = h0_2.a;
                    scope = j8.z_2.c(o_2.R(job, q8.d_2.f));
                    composer.g0(scope);
                }
                r1_2[] provided = new r1_2[2];
                x_2 coroutineScope = (x_2) scope;
                provided[0] = EntryListViewKt.entryListProvider.a(coroutineScope);
                // The isLast flag is provided to the entry's subtree through ta.l_2.b.
                provided[1] = ta.l_2.b.a(isLast);
                t_2.b(provided, p0.k_2.c(1575160476, new ThemeLambda(isBelowLast, isLast, item, 1), composer), composer, 56);
                composer.p(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // On recomposition the same changed flags and entry are passed back in, so the stored
            // add and reset logic runs again.
            recomposeScope.d = new c4.j_2(changed, 4, entry);
        }
    }
}
