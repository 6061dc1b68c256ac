// Stand-in: Compose animation's TransitionAnimationState: a the initial value, b the target, c the spec animating between them.
package o;

public final class c1_2 {
    public Object a;
    public Object b;
    public p0_2 c;

    /** updateInitialAndTargetValue */
    public void d(Object initial, Object target, p0_2 spec) {
        this.a = initial;
        this.b = target;
        this.c = spec;
    }
}
