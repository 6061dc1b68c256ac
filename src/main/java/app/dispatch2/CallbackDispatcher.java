/*
 * Runs one of many unrelated two-argument callbacks, picking the body by the kind fixed at
 * construction and casting target and both arguments to the types that body needs. The bodies
 * share no state with each other, and the two fields are written only by the constructors. Some
 * bodies pass their arguments on to another call. Others compute a value such as a retry delay, a
 * delimiter match or an aligned offset. Several change target's state: case 6 does so under the
 * monitor of recomposer.c, and case 14 through compareAndSet.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function2;
import app.ui.MultiStepJob;

import h0.b2_2;
import h0.s1_2;
import h0.u1_2;
import h0.x1;

import j8.e1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r.t1_2;

/**
 * Several two-argument lambda bodies merged into one class; {@code kind} selects which body runs.
 */
public final class CallbackDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke. Values 0 to 18 each have their own case, and any other value,
     * negative ones included, falls to the default body, which forwards to a b9.g.
     */
    public final int kind;
    /**
     * The one captured object, which each body casts to its own type; pairing a kind with a target
     * of another type fails with ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * The leading int is never read; only kind and target are stored, the same as in the
     * two-argument constructor.
     */
    public CallbackDispatcher(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns kotlin.Unit for bodies that only act, and a value for the rest: a Long delay for 2,
     * a pair or null for 3, an Integer count for 8, Boolean.TRUE for 13 and an offset wrapper for
     * 17 and 18.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ArcBrushProvider brushFor = (ArcBrushProvider) this.target;
                e1.d_2 drawScope = (e1.d_2) p1;
                ArcGeometry arc = (ArcGeometry) p2;
                // The circle is inset by half the stroke width, so the stroke stays inside the
                // bounds. With radius 20 and stroke 4, the inset radius is 18 and the arc box is
                // 36 by 36.
                float radius = arc.radius - (arc.strokeWidth / 2.0f);
                // The brush is asked of the provider for this very arc, and start and sweep are
                // both converted by AngleMath.toDegrees before drawing.
                c1.c0_2 brush = (c1.c0_2) brushFor.invoke(arc);
                float startDegrees = AngleMath.toDegrees(arc.startAngle);
                float sweepDegrees = AngleMath.toDegrees(arc.sweepAngle);
                // Packs radius into both halves of the long as an (x, y) offset before it is
                // subtracted from the centre.
                long topLeft = b1.b_2.d(arc.center, (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L));
                // The box width and height are both the inset diameter, packed the same way as the
                // offset, while the stroke style passed last carries the full stroke width.
                float size = radius * 2;
                drawScope.Z(brush, startDegrees, sweepDegrees, topLeft, (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(size)) & 4294967295L), new e1.g(arc.strokeWidth, 0.0f, 1, 0, 26));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.t_2 content = (d0.t_2) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                // p2 is ignored here. The call passes h0.t_2.C(1), as cases 9 and 16 do, while
                // cases 4 and 15 pass C(7).
                content.a(composer, h0.t_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f2.x_2 delayBlock = (f2.x_2) this.target;
                f6.x0_2 context = (f6.x0_2) p1;
                // attempts is handed to delayBlock unchanged.
                Integer attempts = (Integer) p2;
                p6.b0_2 response = context.a;
                // retryAfter stays null, and so adds 0 to the comparison, when the response, its
                // headers or the header value is missing, or when the parse gives null.
                Long retryAfter = null;
                if (response != null) {
                    y6.k_2 headers = response.a();
                    if (headers != null) {
                        String value = headers.f("Retry-After");
                        if (value != null) {
                            Long seconds = g8.r_2.s0(value);
                            if (seconds != null) {
                                // Scales seconds to milliseconds: a header of 3 gives 3000.
                                retryAfter = seconds * 1000;
                            }
                        }
                    }
                }
                // The longer delay wins. If delayBlock returns 1000 and the header gave 3000, the
                // result is 3000; with no header it is exactly the delayBlock value.
                return Math.max(((Number) delayBlock.invoke(context, attempts)).longValue(), retryAfter != null ? retryAfter.longValue() : 0L);
            }
            case 3: {
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // The search starts at startIndex, with false passed as the fourth argument.
                int index = g8.k_2.B0(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    // The pair holds the found position and a length of 1, since each delimiter is
                    // a single char; any negative index yields null.
                    return new i7.Pair(index, 1);
                }
                return null;
            }
            case 4: {
                g9.f_2 entry = (g9.f_2) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                // p2 is ignored, and entry goes on with C(7).
                g9.d_2.a(entry, composer, h0.t_2.C(7));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p0.l_2 dispatcher = (p0.l_2) this.target;
                // p1 is unused. The three instanceof checks are independent, so an object matching
                // more than one type gets each matching treatment, in this order.
                if (p2 instanceof h0.i_2) {
                    h0.i_2 holder = (h0.i_2) p2;
                    // The collection in dispatcher.h is created the first time it is needed and
                    // stored back, so later holders join the same instance.
                    l.k0_2 pending = dispatcher.h;
                    if (pending == null) {
                        pending = new l.k0_2();
                        dispatcher.h = pending;
                    }
                    pending.j(holder);
                    // Each holder is both recorded in pending and passed to dispatcher.f.b.
                    dispatcher.f.b(holder);
                }
                if (p2 instanceof b2_2) {
                    dispatcher.e((b2_2) p2);
                }
                if (p2 instanceof s1_2) {
                    ((s1_2) p2).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                x1 recomposer = (x1) this.target;
                Set modified = (Set) p1;
                Object continuation = null;
                // The state check, the additions to recomposer.h and the call to y all happen
                // under the monitor of recomposer.c, as one step with respect to other code
                // locking that object.
                synchronized (recomposer.c) {
                    // Nothing is recorded when the state compares below Idle in the declaration
                    // order of u1_2; the set is then dropped and nothing is resumed.
                    if (((u1_2) recomposer.u.getValue()).compareTo(u1_2.Idle) >= 0) {
                        l.k0_2 invalidations = recomposer.h;
                        // The j0.h_2 branch walks the backing arrays directly rather than using an
                        // iterator; both branches apply the same filter.
                        if (modified instanceof j0.h_2) {
                            l.k0_2 set = ((j0.h_2) modified).d;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // metadata has one long per group of eight slots, and a slot's element
                            // sits at index group*8 + slot. Groups 0 to length-2 are visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    int nextGroup = group + 1;
                                    long word = metadata[group];
                                    // A word failing this mask test is skipped whole, without
                                    // looking at its slots.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Trace: for a group below lastGroup the difference is
                                        // negative, its complement is non-negative, the shift
                                        // gives 0 and count is 8. At lastGroup the complement of 0
                                        // is -1, the shift gives 1 and count is 7.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // Each slot is one byte of word, lowest first. Only a
                                            // byte below 128 leads to reading its element, and the
                                            // shift by 8 moves on to the next byte.
                                            if ((255 & word) < 128) {
                                                Object owner = elements[(group << 3) + slot];
                                                // Objects that are not t0.z_2 are always added, and
                                                // t0.z_2 ones only when f(1) is true; case 7 uses
                                                // the same test with f(4).
                                                if (!(owner instanceof t0.z_2) || ((t0.z_2) owner).f(1)) {
                                                    invalidations.a(owner);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A count other than 8 arises only at lastGroup, so this
                                        // also ends the walk.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group = nextGroup;
                                }
                            }
                        } else {
                            Iterator it = modified.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object owner2 = it.next();
                                if (!(owner2 instanceof t0.z_2) || ((t0.z_2) owner2).f(1)) {
                                    invalidations.a(owner2);
                                }
                            }
                        }
                        // y is called only when the state check passed, and its result may be
                        // null.
                        continuation = recomposer.y();
                    }
                }
                // The resume runs after the synchronized block has exited, so the resumed work
                // does not run while recomposer.c is held.
                if (continuation != null) {
                    ((j8.h_2) continuation).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Sends the whole changed set to channel.o at most once, at the first element that
                // passes the filter; if none passes, nothing is sent.
                l8.r_2 channel = (l8.c_2) this.target;
                Set changed = (Set) p1;
                if (!(changed instanceof j0.h_2)) {
                    Iterable changedItems = (Iterable) changed;
                    // An empty Collection returns at once; any other Iterable is scanned element
                    // by element.
                    if ((changedItems instanceof Collection) && ((Collection) changedItems).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator it = changedItems.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        // Elements that are not t0.z_2 always trigger the send, and t0.z_2 ones
                        // only when f(4) is true.
                        if (!(element instanceof t0.z_2) || ((t0.z_2) element).f(4)) {
                            channel.o(changed);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                l.k0_2 set = ((j0.h_2) changed).d;
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastGroup = metadata.length - 2;
                // A metadata array shorter than 2 has no group to scan, so nothing is sent.
                if (lastGroup < 0) {
                    return kotlin.Unit.INSTANCE;
                }
                int group = 0;
                while (true) {
                    int nextGroup = group + 1;
                    long word = metadata[group];
                    if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                        // Same count trace as case 6: 8 for earlier groups and 7 at lastGroup,
                        // after which the walk returns.
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        int slot = 0;
                        while (slot < count) {
                            if ((255 & word) < 128) {
                                Object owner = elements[(group << 3) + slot];
                                if (!(owner instanceof t0.z_2) || ((t0.z_2) owner).f(4)) {
                                    channel.o(changed);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            word >>= 8;
                            slot++;
                        }
                        if (count != 8) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    if (group == lastGroup) {
                        return kotlin.Unit.INSTANCE;
                    }
                    group = nextGroup;
                }
            }
            case 8: {
                n8.l_2 collector = (n8.l_2) this.target;
                int opIndex = (Integer) p1;
                m7.f_2 element = (m7.f_2) p2;
                m7.g key = element.getKey();
                // collectElement is the element stored under the same key in collector.e, looked
                // up through m7.h_2.a and B.
                m7.f_2 collectElement = m7.h_2.a(collector.e).B(key);
                // For the j8.u_2.e key, the emitting element's parent chain is walked upward,
                // skipping o8.q_2 entries, until it reaches the collector's element or any other
                // entry.
                if (key == j8.u_2.e) {
                    j8.x0_2 parent = (j8.x0_2) collectElement;
                    j8.x0_2 parent2 = (j8.x0_2) element;
                    j8.x0_2 emissionParent = null;
                    while (parent2 != null) {
                        // Each o8.q_2 step reads a handle through e1_2.e and moves to its parent.
                        // A null handle ends the walk with emissionParent still null.
                        if (parent2 != parent && (parent2 instanceof o8.q_2)) {
                            o8.q_2 scopeCoroutine = (o8.q_2) parent2;
                            j8.k_2 handle = (j8.k_2) e1_2.e.get(scopeCoroutine);
                            parent2 = handle != null ? handle.getParent() : null;
                        } else {
                            emissionParent = parent2;
                            break;
                        }
                    }
                    // Any mismatch, including a walk that ended at null while parent is non-null,
                    // throws IllegalStateException naming both values.
                    if (emissionParent != parent) {
                        StringBuilder append = new StringBuilder().append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ").append(emissionParent).append(", expected child of ").append(parent).append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(append.toString().toString());
                    }
                    // For this key the count grows only when the collector had an element: opIndex
                    // 2 returns 3, or stays 2 when parent is null.
                    return parent != null ? opIndex + 1 : opIndex;
                } else if (element != collectElement) {
                    // This is an identity comparison, so an equal but distinct element still
                    // yields Integer.MIN_VALUE.
                    return Integer.MIN_VALUE;
                } else {
                    return opIndex + 1;
                }
            }
            case 9: {
                o.f0_2 action = (o.f0_2) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                action.a(composer, h0.t_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p6.m0_2 submitForm = (p6.m0_2) this.target;
                String key = (String) p1;
                List values = (List) p2;
                // The key and its values pass unchanged to submitForm.i.f.
                submitForm.i.f(key, values);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String str = (String) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                int changedFlags = (Integer) p2;
                h0.f_2 empty = h0.m_2.a;
                // The second argument is false only when the low two bits equal 2: flags 2 or 6
                // give false, while 0, 1 or 3 give true. When O returns false, the body only calls
                // R.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    h0.w_2 scopeLocal = g9.d_2.a;
                    j8.x_2 scope = (j8.x_2) composer.j(scopeLocal);
                    // Each L read below is followed by g0 only when it returned the marker
                    // h0.m_2.a. An object is therefore built and stored only in that branch, and
                    // any other result is used as it is.
                    Object errorSlot = composer.L();
                    if (errorSlot == empty) {
                        errorSlot = h0.t_2.t(null);
                        composer.g0(errorSlot);
                    }
                    h0.z0_2 error = (h0.z0_2) errorSlot;
                    ta.b_2 fileChooserLauncher = q2.q_2.X(composer);
                    g8.j_2 reader = new g8.j_2();
                    Object readerSlot = composer.L();
                    if (readerSlot == empty) {
                        readerSlot = new t0.p_2();
                        composer.g0(readerSlot);
                    }
                    // reader.e is filled before reader is handed to AdbConnectionLoader on the
                    // following lines.
                    reader.e = (t0.p_2) readerSlot;
                    g8.j_2 writer = new g8.j_2();
                    app.adb.AdbConnectionLoader onResult = new app.adb.AdbConnectionLoader(reader, error, fileChooserLauncher, null);
                    j8.x_2 loaderScope = (j8.x_2) composer.j(scopeLocal);
                    try {
                        throw new v8.f_2("Serializer for class 'lib.track.Loading' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
                    } catch (Throwable failure) {
                        kotlin.ResultKt.createFailure(failure);
                        // This W call and the p(false) after it bracket only the LoadState slot.
                        composer.W(-41715223);
                        Object partSlot = composer.L();
                        if (partSlot == empty) {
                            state.LoadState part = new state.LoadState(loaderScope, null, onResult);
                            partSlot = part;
                            // The loader is started only in the branch that creates the LoadState,
                            // so a LoadState read back from the slot is not started again.
                            part.loader.start();
                            composer.g0(partSlot);
                        }
                        composer.p(false);
                        // writer.e is set before writer is given to AdbInstallJob and
                        // AdbInstallerList, both of which are created after this line.
                        writer.e = (state.LoadState) partSlot;
                        Object busySlot = composer.L();
                        if (busySlot == empty) {
                            busySlot = h0.t_2.t(null);
                            composer.g0(busySlot);
                        }
                        h0.z0_2 busy = (h0.z0_2) busySlot;
                        Object jobSlot = composer.L();
                        if (jobSlot == empty) {
                            // The job is created through j8.z_2.t with the composer's scope and
                            // the trailing 3, and only while its slot holds the marker. This is
                            // where str from target reaches the job.
                            jobSlot = j8.z_2.t(scope, null, new app.adb.AdbInstallJob(null, writer, reader, busy, str), 3);
                            composer.g0(jobSlot);
                        }
                        j8.x0_2 update = (j8.x0_2) jobSlot;
                        Boolean queue = (Boolean) busy.getValue();
                        Object effectSlot = composer.L();
                        if (effectSlot == empty) {
                            effectSlot = new MultiStepJob(busy, null, 2);
                            composer.g0(effectSlot);
                        }
                        // The current busy value and the stored MultiStepJob go together to
                        // h0.t_2.f.
                        h0.t_2.f(composer, queue, (Function2) effectSlot);
                        ta.l_2.a(new app.adb.AdbInstallerList(error, fileChooserLauncher, writer, reader, busy), composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                app.market.Category cat = (app.market.Category) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                int changedFlags = (Integer) p2;
                h0.f_2 empty = h0.m_2.a;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // When f(cat) is true, the loader is rebuilt even if the slot already holds
                    // one.
                    boolean z = composer.f(cat);
                    Object loaderSlot = composer.L();
                    if (z || loaderSlot == empty) {
                        loaderSlot = new files.FetchLambda(new app.files.DataFetchCoroutine(1, 0, cat));
                        composer.g0(loaderSlot);
                    }
                    Function2 loader = (Function2) loaderSlot;
                    j8.x_2 scope = (j8.x_2) composer.j(g9.d_2.a);
                    z8.c_2 serializer = q2.h_2.b(app.market.AppInfo.Companion.serializer());
                    // This W call and the p(false) after the restore bracket the saver slot and
                    // the v call.
                    composer.W(-41651518);
                    Object[] arr = new Object[0];
                    Object saverSlot = composer.L();
                    if (saverSlot == empty) {
                        state.SaveLambda save = new state.SaveLambda(serializer, 1);
                        state.ListRestoreLambda restore = new state.ListRestoreLambda(serializer, scope, loader, 0);
                        s0.k_2 saver = new s0.k_2(save, restore);
                        composer.g0(saver);
                        saverSlot = saver;
                    }
                    // The saver is created only the first time this slot is empty, so later
                    // changes to scope or loader do not reach save or restore after that.
                    Object restored = q2.o_2.v(arr, (s0.j_2) saverSlot, new state.ListInitLambda(0, scope, loader), composer, 0);
                    composer.p(false);
                    state.ListLoadState restorationInspector = (state.ListLoadState) restored;
                    // Uses | rather than || so that both f calls run every time, even when the
                    // first is already true.
                    boolean z2 = composer.f(cat) | composer.f(restorationInspector);
                    Object contentSlot = composer.L();
                    if (z2 || contentSlot == empty) {
                        // DispatchLambda of kind 26 receives the restored ListLoadState and cat,
                        // then goes to ta.l_2.a.
                        contentSlot = new app.dispatch.DispatchLambda(26, restorationInspector, cat);
                        composer.g0(contentSlot);
                    }
                    ta.l_2.a((Function1) contentSlot, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                r.u1_2 scrollable = (r.u1_2) this.target;
                float delta = (Float) p1;
                float velocity = (Float) p2;
                // p1 and p2 become the delta and velocity of the t1_2 handed to j8.z_2.t on
                // scrollable.t0(). TRUE is returned no matter how that work turns out.
                j8.z_2.t(scrollable.t0(), null, new t1_2(scrollable, delta, velocity, null), 3);
                return Boolean.TRUE;
            }
            case 14: {
                t0.u_2 observer = (t0.u_2) this.target;
                Set changed = (Set) p1;
                // observer.b holds null, a Set or a List, and this loop merges changed into it
                // with compareAndSet instead of a lock.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // With null, changed itself becomes pending. With a Set, both sets go together
                    // to j7.k_2.e0. With a List, current and j7.m_2.K(changed) go to j7.l_2.s0.
                    if (current == null) {
                        updated = (Collection) changed;
                    } else if (current instanceof Set) {
                        updated = j7.k_2.e0(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other pending type is reported through h0.n_2.b, and then
                            // NoWhenBranchMatchedException is thrown.
                            h0.n_2.b("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        updated = j7.l_2.s0((Collection) current, j7.m_2.K(changed));
                    }
                    // The inner loop retries the swap while pending still holds current. Once
                    // another thread has stored something else, the outer loop rebuilds updated
                    // from the new value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // Only a thread whose swap succeeded checks observer.a(); when it is
                            // true, that thread hands a TaskDispatcher of kind 27 for this
                            // observer to observer.a.
                            if (observer.a()) {
                                observer.a.invoke(new app.task.TaskDispatcher(27, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 15: {
                Function3 collectSideEffect = (Function3) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                // p2 is ignored, and the target goes to q2.m_2.c with C(7).
                q2.m_2.c(collectSideEffect, composer, h0.t_2.C(7));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                v0.m_2 collectSettings = (v0.m_2) this.target;
                h0.k0_2 composer = (h0.k0_2) p1;
                v.n_2.a(collectSettings, composer, h0.t_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v0.c_2 alignment = (v0.c_2) this.target;
                q2.p_2 size = (q2.p_2) p1;
                q2.r_2 layoutDirection = (q2.r_2) p2;
                // Only the first coordinate is computed. The upper 32 bits of size.a go to
                // alignment.a along with 0, and the result is shifted into the upper half with the
                // lower half left 0. If a returns 40, the packed value is 40 shifted left by 32,
                // and the second coordinate is 0.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new q2.l_2(offset);
            }
            case 18: {
                v0.e_2 alignment = (v0.e_2) this.target;
                q2.p_2 size = (q2.p_2) p1;
                q2.r_2 layoutDirection = (q2.r_2) p2;
                // Unlike case 17, the whole packed size.a goes to alignment.a, and its packed
                // result is used directly.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new q2.l_2(offset);
            }
            default: {
                b9.g builder = (b9.g) this.target;
                String name = (String) p1;
                List values = (List) p2;
                // The name and its values pass unchanged to builder.f.
                builder.f(name, values);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, without the unused leading
     * int.
     */
    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
