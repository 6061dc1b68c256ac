// Stand-in: Compose animation's Transition: its child transitions (discard = remove).
package transitions;

import java.util.LinkedHashSet;

public final class TransitionState {
    public final Children children = new Children();

    public static final class Children {
        private final LinkedHashSet<Object> set = new LinkedHashSet<>();

        public void discard(Object child) {
            this.set.remove(child);
        }
    }
}
