// Stand-in: Compose's exponential DecayAnimationSpec: a fling of velocity v travels v / friction.
package r;

public final class d_2 {
    public final float friction;

    public d_2(float friction) {
        this.friction = friction;
    }
}
