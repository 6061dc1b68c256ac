/*
 * Composable lambda that frames one entry's content in one of two ways, chosen by kind. For kind 0
 * it builds, or keeps from the composer across passes, an EntryState, a dismiss callback tied to
 * the Activity, a coroutine scope, a task runner, a drag handler and a settle handler. Each value
 * is rebuilt only when the composer returns the sentinel h0.m_2.a or when h/c reports that one of
 * its inputs changed. The drag offset then feeds a graphics-layer lambda that moves this entry and
 * updates EntryList.transition. Kind 1 just composes the content.
 */
package app.entrylist;

import kotlin.jvm.functions.Function2;
import android.app.Activity;

import c1.c0_2;
import c1.v_2;

import app.coroutines.ResumableTask;

import h0.k0_2;
import h0.t_2;
import h0.z0_2;

import kotlin.Unit;

import j8.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q.q_2;

import r.n1_2;
import r.v1_2;

import w1.c1_2;
import w1.c2_2;
import w1.m1_2;

import y.o_2;

import app.dispatch.DispatchLambda;
import app.scroll.TaskRunner;

public final class EntryListContentLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the draggable, dismissible frame and 1 the plain content. Only the two
     * constructors set it.
     */
    public final int kind;
    public final p0.e_2 content;

    public EntryListContentLambda(p0.e_2 content) {
        kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Draggable, dismissible frame around the entry's content
                k0_2 composer = (k0_2)obj;
                int changed = (Integer)obj2;
                boolean isDispatcher = true;
                // When this check fails, the whole frame is skipped and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h0.f_2 s = h0.m_2.a;
                    Activity activity = (Activity)composer.j(c.h_2.a);
                    // Takes the upper 32 bits of the packed value from a(); for example, a value
                    // whose high half is 1080 gives a width of 1080.0.
                    float width = (int)(((m1_2)(c2_2)composer.j(c1_2.t)).a() >> 32);
                    Object state2 = composer.L();
                    if (state2 == s) {
                        // The state starts offset by the full width only when more than one entry
                        // is listed; a lone entry starts at 0.
                        state2 = new EntryState(width, EntryList.instance.entries.size() > 1 ? isDispatcher : false);
                        composer.g0(state2);
                    }
                    EntryState entryState = (EntryState)state2;
                    boolean activityChanged = composer.h(activity);
                    Object scope = composer.L();
                    // The dismiss callback is rebuilt when the Activity changes, so it never keeps
                    // an older Activity.
                    if (activityChanged || scope == s) {
                        scope = new app.task.TaskDispatcher(12, activity);
                        composer.g0(scope);
                    }
                    Function0 onDismiss = (Function0)scope;
                    Intrinsics.checkNotNullParameter(entryState, "state");
                    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
                    boolean z = f9.l_2.a;
                    float maxDrag = ((q2.c_2)composer.j(c1_2.h)).x(44);
                    Object coroutineScope = composer.L();
                    if (coroutineScope == s) {
                        coroutineScope = t_2.l(composer);
                        composer.g0(coroutineScope);
                    }
                    x_2 coroutineScope2 = (x_2)coroutineScope;
                    // Bitwise | instead of || makes all three h() calls run on every pass, so none
                    // of the change checks is skipped.
                    boolean changed2 = composer.h(coroutineScope2) | composer.h(entryState) | composer.f(onDismiss);
                    Object dispatcher = composer.L();
                    if (changed2 || dispatcher == s) {
                        dispatcher = new TaskRunner(coroutineScope2, entryState, onDismiss, 3);
                        composer.g0(dispatcher);
                    }
                    w4.g.a(false, (Function0)dispatcher, composer, 0);
                    boolean stateChanged = composer.h(entryState);
                    Object entryState2 = composer.L();
                    if (stateChanged || entryState2 == s) {
                        // Rebuilt whenever the EntryState changes, then handed to t_2.f with Unit
                        // as its key.
                        entryState2 = new ResumableTask(entryState, null, 7);
                        composer.g0(entryState2);
                    }
                    t_2.f(composer, a, (Function2)entryState2);
                    boolean dragChanged = composer.h(entryState) | composer.h(coroutineScope2);
                    Object dragHandler = composer.L();
                    if (dragChanged || dragHandler == s) {
                        // The drag delta handler needs both the state and the scope, so either one
                        // changing rebuilds it.
                        dragHandler = new DispatchLambda(11, entryState, coroutineScope2);
                        composer.g0(dragHandler);
                    }
                    z0_2 dispatcher2 = t_2.x((Function1)dragHandler, composer);
                    Object scrollableState = composer.L();
                    // Created only once; each delta goes through d0.d_2 to the current handler
                    // held by dispatcher2.
                    if (scrollableState == s) {
                        d0.d_2 onDelta = new d0.d_2(dispatcher2, 2);
                        r.m_2 delegate = new r.m_2(onDelta);
                        composer.g0(delegate);
                        scrollableState = delegate;
                    }
                    Object alpha = composer.L();
                    if (alpha == s) {
                        // Created only on the first pass, so it keeps the first maxDrag, state and
                        // dismiss callback for the life of this composition.
                        alpha = new DragSettleHandler(maxDrag, entryState, onDismiss);
                        composer.g0(alpha);
                    }
                    v0.m_2 liveProgress = n1_2.b((v1_2)scrollableState, (DragSettleHandler)alpha);
                    boolean sizeChanged = composer.h(entryState) | composer.c(width);
                    Object size = composer.L();
                    if (sizeChanged || size == s) {
                        // Kind 0 of GraphicsLayerLambda uses the width as its target distance; a
                        // width change rebuilds it so the scale ratio stays correct.
                        size = new GraphicsLayerLambda(width, 0, entryState);
                        composer.g0(size);
                    }
                    j7.m_2.b(q_2.c(c0_2.m(liveProgress, (Function1) size), v_2.b_3, c0_2.b_3), false, content, composer, 0, 2);
                }
                else {
                    // Skipped pass: nothing is remembered or emitted for this frame.
                    composer.R();
                }
                return a;
            default:
                // kind 1 composes the entry's content directly, with no drag frame.
                k0_2 composer3 = (k0_2)obj;
                ((Integer)obj2).intValue();
                // Kind 1 passes the content on with no state, drag or layer changes.
                o_2.c(content, composer3, t_2.C(7));
                return a;
        }
    }

    /**
     * The int argument is ignored; this overload only selects kind 1.
     */
    public EntryListContentLambda(p0.e_2 content, int i) {
        kind = 1;
        this.content = content;
    }
}
