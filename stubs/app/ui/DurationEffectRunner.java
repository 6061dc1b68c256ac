// Stand-in: the runner the scroll-threshold effect launches (its body is in no file): it follows the state's offset and calls onStart when the offset passes the threshold, onEnd when it falls back; the first reading only sets where it stands.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowKt;

public final class DurationEffectRunner implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ScrollOffsets state;
    private final float threshold;
    private final Ref.BooleanRef below;
    private final Ref.BooleanRef first;
    private final app.support.ValueCallback onStart;
    private final app.support.ValueCallback onEnd;
    private final h0.MutableColorState animationSpec;

    public DurationEffectRunner(ScrollOffsets state, float threshold, Ref.BooleanRef below, Ref.BooleanRef first, app.support.ValueCallback onStart, app.support.ValueCallback onEnd, h0.MutableColorState animationSpec, Continuation<?> completion) {
        this.state = state;
        this.threshold = threshold;
        this.below = below;
        this.first = first;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return FlowKt.distinctUntilChanged(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> state.getOffset() > threshold)).collect((above, cont) -> {
            boolean passed = (Boolean) above;
            if (first.element) {
                first.element = false;
                below.element = !passed;
            } else if (passed && below.element) {
                below.element = false;
                onStart.invoke(animationSpec);
            } else if (!passed && !below.element) {
                below.element = true;
                onEnd.invoke(animationSpec);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
