// Stand-in: Compose animation-core's frame loop of a running Transition (the launch in Transition.animateTo's effect): each frame of the composition's clock goes to the transition's onFrame.
package f4;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    public final Object state;

    public z_2(Object state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.support.Transition transition = (app.support.Transition) this.state;
        // Runs until the effect's scope is cancelled; the launch gets COROUTINE_SUSPENDED.
        return app.ui.FrameLoop.start(time -> {
            transition.onFrame(time);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.coroutines.Continuation) continuation);
    }
}
