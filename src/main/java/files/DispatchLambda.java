/*
 * Implements a two-argument function whose behaviour is fixed by the kind field at construction;
 * invoke switches on kind across nineteen branches. Most branches take a composer and a
 * changed-flags integer, then either render a screen slot or call R instead. Callbacks, savers and
 * state objects are built only when L returns h0.m_2.a, then stored with g0 so later passes reuse
 * them. The other branches read a character at an index, copy saved child values into a map,
 * compute an offset from a size and a direction, build serializers from type lists, or pack
 * list-state and pager-state values into a list.
 */
package files;

import kotlin.jvm.functions.Function2;
import h0.f1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import support.CallbackLambda;
import state.*;

import y.c1_2;

import app.coroutines.ResumableTask;

import dispatch.HostLookup;

import app.entrylist.EntryListViewKt;

import app.market.AppInfo;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own case, and any other value falls
     * to the default, which casts the arguments to a scope and a pager state.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // The changed value is ignored but still unboxed, so a null or non-Integer second
            // argument throws; CategoriesPage is called with the flags h0.t_2.C(1).
            case 0: {
                h0.k0_2 composer = (h0.k0_2) obj;
                ((Integer) obj2).getClass();
                app.files.ScreenSlots.CategoriesPage(composer, h0.t_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument to O is true unless the two low bits of changed equal 2:
                // changed 2 gives false and changed 3 gives true. When O returns false, R is
                // called and the page is not rendered.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.files.ScreenSlots.HomePage(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.files.ScreenSlots.CategoriesPage(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.files.ScreenSlots.SettingsPage(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The CallbackLambda(27) is created only on the first pass, when L yields
                    // h0.m_2.a, and is stored with g0 so later passes hand the same instance to
                    // q2.e_2.J.
                    Object callback = composer.L();
                    if (callback == h0.m_2.a) {
                        callback = new CallbackLambda(27);
                        composer.g0(callback);
                    }
                    q2.e_2.J((Function1) callback, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The LoadLambda is built once and reused, so every state object below is
                    // given the same onResult on every pass.
                    Object remembered = composer.L();
                    h0.f_2 empty = h0.m_2.a;
                    if (remembered == empty) {
                        remembered = new loader.LoadLambda(2, null, 2);
                        composer.g0(remembered);
                    }
                    Function2 onResult = (Function2) remembered;
                    j8.x_2 provided = (j8.x_2) composer.j(EntryListViewKt.entryListProvider);
                    Object serializerResult;
                    // Any Throwable from building the serializer becomes a Result failure instead
                    // of escaping invoke.
                    try {
                        serializerResult = new z8.c_2(AppInfo.Companion.serializer(), 0);
                    } catch (Throwable e) {
                        serializerResult = kotlin.ResultKt.createFailure(e);
                    }
                    // a failed serializer lookup falls back to unsaved state
                    v8.a_2 serializer = (v8.a_2) (serializerResult instanceof kotlin.Result.Failure ? null : serializerResult);
                    Object state;
                    // Without a serializer, the state is kept only through L and g0. Its loader is
                    // started once, right after creation, and a state read back from L is not
                    // started again.
                    if (serializer == null) {
                        composer.W(-41715223);
                        state = composer.L();
                        if (state == empty) {
                            LoadState created = new LoadState(provided, null, onResult);
                            state = created;
                            created.loader.start();
                            composer.g0(state);
                        }
                        // Each branch opens a group with W using its own key and closes it here
                        // with p(false), so the W and p calls stay balanced on both paths.
                        composer.p(false);
                    } else {
                        // With a serializer, a saver pairing SaveLambda and RestoreLambda is built
                        // once. It is passed to q2.o_2.v with an empty inputs array and an
                        // InitLambda, and the result of that call becomes the state.
                        composer.W(-41651518);
                        Object[] inputs = new Object[0];
                        Object saver = composer.L();
                        if (saver == empty) {
                            SaveLambda save = new SaveLambda(serializer, 0);
                            RestoreLambda restore = new RestoreLambda(serializer, provided, null, onResult);
                            s0.k_2 created = new s0.k_2(save, restore);
                            composer.g0(created);
                            saver = created;
                        }
                        state = q2.o_2.v(inputs, (s0.j_2) saver, new InitLambda(provided, null, onResult), composer, 0);
                        composer.p(false);
                    }
                    // Both branches must yield a LoadState, otherwise this cast throws.
                    LoadState entries = (LoadState) state;
                    Object callback = composer.L();
                    if (callback == empty) {
                        callback = new CallbackLambda(28);
                        composer.g0(callback);
                    }
                    app.files.ScreenSlots.RankingList(entries, (Function1) callback, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A new holder is created on every pass, and its e field is filled from
                    // q2.q_2.X. The fetch coroutine and the final DispatchLambda(27) both capture
                    // it, and its e value supplies the effect key.
                    g8.j_2 routeRef = new g8.j_2();
                    routeRef.e = q2.q_2.X(composer);
                    Function2 fetch = new FetchLambda(new app.files.DataFetchCoroutine(2, 0, routeRef));
                    j8.x_2 provided = (j8.x_2) composer.j(EntryListViewKt.entryListProvider);
                    // Unlike kind 5, the list serializer is built outside any try, so a failure
                    // here propagates, and only the saver-backed path exists.
                    z8.c_2 listSerializer = q2.h_2.b(AppInfo.Companion.serializer());
                    composer.W(-41651518);
                    Object[] inputs = new Object[0];
                    Object saver = composer.L();
                    h0.f_2 empty = h0.m_2.a;
                    if (saver == empty) {
                        SaveLambda save = new SaveLambda(listSerializer, 1);
                        ListRestoreLambda restore = new ListRestoreLambda(listSerializer, provided, fetch, 0);
                        s0.k_2 created = new s0.k_2(save, restore);
                        composer.g0(created);
                        saver = created;
                    }
                    Object state = q2.o_2.v(inputs, (s0.j_2) saver, new ListInitLambda(0, provided, fetch), composer, 0);
                    composer.p(false);
                    ListLoadState entries = (ListLoadState) state;
                    String key = ((ta.b_2) routeRef.e).a();
                    boolean entriesChanged = composer.f(entries);
                    Object effect = composer.L();
                    // The ResumableTask is rebuilt when f reports that the entries object changed,
                    // or on the first pass. It is then handed to h0.t_2.f together with the route
                    // key.
                    if (entriesChanged || effect == empty) {
                        effect = new ResumableTask(entries, null, 13);
                        composer.g0(effect);
                    }
                    h0.t_2.f(composer, key, (Function2) effect);
                    ta.l_2.a(new app.dispatch.DispatchLambda(27, entries, routeRef), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                h0.k0_2 composer = (h0.k0_2) obj;
                ((Integer) obj2).getClass();
                app.files.ScreenSlots.HomePage(composer, h0.t_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Returns the character at index, boxed. A null sequence fails the parameter check
                // named s, and an index outside 0 to length minus 1 makes charAt throw.
                CharSequence sequence = (CharSequence) obj;
                int index = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(sequence, "s");
                return Character.valueOf(sequence.charAt(index));
            }
            case 9: {
                p6.c0_2 match = (p6.c0_2) obj;
                int index = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(match, "m");
                // Works like kind 8 but reads from the match's a field.
                return Character.valueOf(match.a.charAt(index));
            }
            case 10: {
                h0.k0_2 composer = (h0.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b.s_2 host = HostLookup.current(composer);
                    boolean hostChanged = composer.h(host);
                    Object callback = composer.L();
                    // The callback captures host, so it is rebuilt whenever h reports a different
                    // host, as well as on the first pass; without this, the first host would stay
                    // captured.
                    if (hostChanged || callback == h0.m_2.a) {
                        callback = new r8.b_2(1, host);
                        composer.g0(callback);
                    }
                    ta.l_2.a((Function1) callback, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s0.b_2 scope = (s0.b_2) obj;
                s0.d_2 holder = (s0.d_2) obj2;
                // Copies each registry's saved values into holder.d under the registry's key, then
                // returns that map, or null if it ends up empty.
                Map map = holder.d;
                l.j0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // metadata holds one long per group of eight slots. lastGroup is length minus 2,
                // so an array of fewer than two words skips the loop and leaves the map unchanged.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is scanned only when the masked word differs from the constant;
                        // otherwise all of its slots are passed over.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Each group before the last scans 8 slots. For the last group, group
                            // - lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1, so 7 slots are
                            // scanned and the break below ends the loop.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is taken when the low byte of word is below 128. word is
                                // shifted right by 8 after each slot, which brings the next slot's
                                // byte to the bottom.
                                if ((255 & word) < 128) {
                                    // The index is group times 8 plus slot, so group 2, slot 3
                                    // gives 19; the same index is used for keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map savedValues = ((s0.f_2) values[index]).d();
                                    // An empty result removes any earlier entry for the key
                                    // instead of storing an empty map.
                                    if (savedValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, savedValues);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return map.isEmpty() ? null : map;
            }
            case 12: {
                h0.k0_2 composer = (h0.k0_2) obj;
                ((Integer) obj2).getClass();
                q2.o_2.d(composer, h0.t_2.C(7));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int size = ((Integer) obj).intValue();
                // The factor is 2 for any direction other than Ltr and 0 for Ltr, so the result is
                // size or 0. Size 101 gives round(2 * 50.5) = 101, or round(0) = 0 for Ltr.
                return Integer.valueOf(Math.round((1 + (((q2.r_2) obj2) != q2.r_2.Ltr ? 1.0f : -1.0f)) * (size / 2.0f)));
            }
            case 14: {
                e8.c_2 clazz = (e8.c_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Serializers for each type in list come from q2.h_2.z. A null return fails
                // checkNotNull before the class serializer is looked up with s.
                ArrayList typeSerializers = q2.h_2.z(c9.a_2.a, list, true);
                Intrinsics.checkNotNull(typeSerializers);
                return q2.h_2.s(clazz, typeSerializers, new e4.j_2(4, list));
            }
            case 15: {
                e8.c_2 clazz = (e8.c_2) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList typeSerializers = q2.h_2.z(c9.a_2.a, list, true);
                Intrinsics.checkNotNull(typeSerializers);
                v8.a_2 serializer = q2.h_2.s(clazz, typeSerializers, new e4.j_2(5, list));
                // Unlike kind 14, a serializer that is found is passed through q2.h_2.q, and a
                // missing one yields null.
                return serializer != null ? q2.h_2.q(serializer) : null;
            }
            case 16: {
                s0.b_2 scope = (s0.b_2) obj;
                x.s_2 listState = (x.s_2) obj2;
                // Packs two values, each read with h, into the list given to j7.k_2.e0: first the
                // one from e.b, then the one from e.c.
                return j7.k_2.e0(new Integer[]{((f1_2) listState.e.b).h(), ((f1_2) listState.e.c).h()});
            }
            case 17: {
                s0.b_2 scope = (s0.b_2) obj;
                Map savedValues = ((c1_2) obj2).d();
                // An empty saved map is reported as null rather than returned as an empty map.
                return savedValues.isEmpty() ? null : savedValues;
            }
            default: {
                s0.b_2 scope = (s0.b_2) obj;
                z.b_2 pagerState = (z.b_2) obj2;
                // Packs three values: the one read from d.b, the one from d.c passed with -0.5f
                // and 0.5f to e8.o_2.m, and the result of l().
                return j7.k_2.e0(new Object[]{pagerState.d.b.h(), e8.o_2.m(pagerState.d.c.h(), -0.5f, 0.5f), pagerState.l()});
            }
        }
    }

    // the first argument is not used
    public DispatchLambda(int ignored, int kind) {
        // The resulting object matches one built with the single-argument constructor.
        this.kind = kind;
    }
}
