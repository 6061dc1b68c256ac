// Stand-in: Compose animation's AnimatedContent: a shows the content for the current target state (the change is not animated on the stand-in's screen).
package n;

import composables.Nodes;
import h0.k0_2;

public final class k_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a box holding content(targetState), made anew when the state changes. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey,
                         Object content, k0_2 composer, int changed) {
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        Nodes.start(composer, modifier, null, null);
        composer.S(key, -1426421288, null, 0);
        Nodes.content(content, a0_2.SCOPE, targetState, composer);
        composer.p(false);
        Nodes.end(composer);
    }
}
