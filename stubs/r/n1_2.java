// Stand-in: Compose foundation's Modifier.draggable(state, onDragStopped): on the stand-in's screen a "back" drags the node one screen width and lets it go.
package r;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import render.Node;

public final class n1_2 {
    /** Modifier.draggable(state, horizontal, onDragStopped = onStopped): the node's dismiss drags it out by the screen's width. */
    public static v0.m_2 b(v1_2 state, Object onStopped) {
        return new Draggable(state, onStopped);
    }

    public static final class Draggable extends composables.Element implements Consumer<Node> {
        public final v1_2 state;
        public final Object onStopped;

        public Draggable(v1_2 state, Object onStopped) {
            super("draggable", state, onStopped);
            this.state = state;
            this.onStopped = onStopped;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void accept(Node node) {
            node.onDismiss = () -> {
                this.state.a(android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels);
                if (this.onStopped instanceof Function3) {
                    // onDragStopped(scope, velocity 0) as a coroutine on the main thread
                    BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> ((Function3<Object, Object, Object, Object>) this.onStopped).invoke(scope, 0.0f, continuation));
                }
            };
        }
    }
}
