// Stand-in: Compose animation-core's AnimationState under its obfuscated name.
package app.support;

import h0.i1_2;

/**
 * The running state of an animated float: e holds the value (a tracked state, so readers are
 * updated on every frame), f the velocity in units per second.
 */
public final class m_2 {
    public final i1_2 e;
    public float f;

    public m_2(float initial) {
        this.e = new i1_2(Float.valueOf(initial));
    }
}
