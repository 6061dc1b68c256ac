// Stand-in: Compose animation-core's AnimationState of a float.
package app.support;

import h0.i1_2;

/**
 * The running state of an animated float: valueState holds the value (a tracked state, so readers
 * are updated on every frame), velocity is in units per second.
 */
public final class AnimationState {
    public final i1_2 valueState;
    public float velocity;

    public AnimationState(float initial) {
        this.valueState = new i1_2(Float.valueOf(initial));
    }
}
