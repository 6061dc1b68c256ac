// Stand-in: Compose foundation's LazyItemScope.animateItem modifier element (fade in, placement, fade out specs; kept, not animated).
package y;

import composables.Element;

public final class k_2 extends Element {
    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
