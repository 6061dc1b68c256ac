// Stand-in: Compose foundation's scroll layout node; its state's offset is the scroll position.
package scroll;

import androidx.compose.runtime.MutableIntState;

public final class ScrollLayoutNode {
    public State state;

    public static final class State {
        public MutableIntState offset;
    }
}
