// Stand-in: Compose animation-core's transition functions: updateTransitionAnimation sets a transition animation's initial and target values and spec while the transition runs.
package app.support;

public final class TransitionKt {
    public static void updateTransitionAnimation(Transition transition, o.c1_2 animation, Object initial, Object target, o.p0_2 spec, h0.k0_2 composer, int changed) {
        composer.W(-1355045658);
        animation.d(initial, target, spec);
        composer.p(false);
    }
}
