/*
 * Drag state for one entry. It holds an Animatable starting at 0 or at the full offset, and a
 * spring spec used by animateTo. getOffset reads the live animated value, and animateTo suspends
 * until the spring animation finishes.
 */
package app.entrylist;

import app.support.Animatable;
import app.support.AnimatableFactory;
import app.support.AnimationState;
import app.support.SpringSpec;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EntryState {
    public final float offset;
    public final Animatable anim;
    public final AnimationState targetState;
    public final SpringSpec velocity;

    public EntryState(float n, boolean z) {
        this.offset = n;
        // Starts displaced by the full offset when requested, otherwise at rest
        float target = z ? n : 0.0f;
        this.anim = AnimatableFactory.create(target);
        this.targetState = this.anim.state;
        // Spring spec built with arguments 0.0 and 7; it is stored in velocity and used by every
        // animateTo call.
        this.velocity = AnimatableFactory.spring(0.0f, 7, null);
    }

    public final Object animateTo(float target, o7.c_2 continuation) {
        Object obj = Animatable.animateToDefault(this.anim, new Float(target), this.velocity, null, continuation, 12);
        // Passes the suspension marker through unchanged so the caller suspends; otherwise it
        // reports Unit.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    public final float getOffset() {
        // Reads the current animated value, not the fixed offset field; at rest with z false this
        // returns 0.
        return ((Number)(this.targetState.valueState.getValue())).floatValue();
    }
}
