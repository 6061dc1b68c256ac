/*
 * One-argument lambda with two kinds that share one owner and one float. Kind 0 is a
 * graphics-layer block: it moves the top entry by its EntryState offset, scales it by the offset's
 * fraction of the target, and writes matching values into EntryList.transition so the entries
 * behind respond. Kind 1 is a frame callback that records the start time on the first call and
 * passes a scaled elapsed time to an o.e1_2 animation.
 */
package app.entrylist;

import c1.k0_2;

import f2.p_2;

import h0.e1_2;
import h0.g1_2;
import h0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    /**
     * 0 means the owner is an EntryState and target is a width; 1 means the owner is an o.e1_2 and
     * target is a time divisor.
     */
    public final int kind;
    public final Object owner;
    public final float target;

    public GraphicsLayerLambda(float n, int i, Object obj) {
        kind = i;
        owner = obj;
        target = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Moves and scales the top entry with its drag offset and updates the shared transition below it
                k0_2 layer = (k0_2)obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                EntryState entryState = (EntryState)owner;
                float axis = entryState.getOffset();
                layer.p(axis);
                float target = this.target;
                // With a target of 1080 and an offset of 540 the ratio is 0.5; a target of 0 would
                // divide by zero.
                float lerp = axis / target;
                layer.h(w4.g.v(1.0f, 0.7f, lerp));
                layer.i(layer.e);
                EntryList.instance.getClass();
                p_2 transition = EntryList.transition;
                ((e1_2)transition.d).i(-(target - axis) / 3.0f);
                ((e1_2)transition.b_3).i(w4.g.v(0.85f, 1.0f, lerp));
                ((e1_2)transition.c).i(w4.g.v(0.5f, 1.0f, lerp));
                ((i1_2)transition.a).setValue(Boolean.valueOf(axis == 0.0f));
                return a;
            default:
                // Frame callback advancing the animation by the elapsed time, scaled by the duration factor
                long l = ((Long)obj).longValue();
                o.e1_2 animation = (o.e1_2)owner;
                float f = this.target;
                if (!animation.g()) {
                    g1_2 startTime = animation.g;
                    // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame's
                    // time becomes the start.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(l);
                        ((i1_2)animation.a.e).setValue(Boolean.TRUE);
                    }
                    long j = l - startTime.h();
                    if (f != 0.0f) {
                        // A nonzero factor divides the elapsed time before a8.a_2.M is applied;
                        // for example, 1000 elapsed with a factor of 2 gives 500.0. A factor of 0
                        // keeps the raw elapsed time.
                        j = a8.a_2.M((double)j / (double)f);
                    }
                    if (animation.b == null) {
                        animation.f.i(j);
                    }
                    animation.h(j, f == 0.0f);
                }
                return a;
        }
    }
}
