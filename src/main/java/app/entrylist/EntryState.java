package app.entrylist;

import app.support.d_2;
import app.support.e_2;
import app.support.m_2;
import app.support.p0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EntryState {
    public final float offset;
    public final d_2 anim;
    public final m_2 targetState;
    public final p0_2 velocity;

    public EntryState(float n, boolean z) {
        this.offset = n;
        // Starts displaced by the full offset when requested, otherwise at rest
        float target = z ? n : 0.0f;
        this.anim = e_2.a(target);
        this.targetState = this.anim.c;
        this.velocity = e_2.m(0.0f, 7, null);
    }

    public final Object animateTo(float target, o7.c_2 continuation) {
        Object obj = d_2.c(this.anim, new Float(target), this.velocity, null, continuation, 12);
        // Returns the suspended marker unchanged so the caller suspends; any other result is
        // reported as Unit.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    public final float getOffset() {
        // Reads the animation's current value, so it changes as the animation runs.
        return ((Number)(this.targetState.e.getValue())).floatValue();
    }
}
