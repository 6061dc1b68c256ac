package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTimeListener implements Function1 {

    @Override
    public final Object invoke(Object o) {
        // frame time arrives in nanoseconds and is stored in milliseconds
        long l = ((Number) o).longValue() / 1000000L;
        InstallStatusHost.frameTimeMillis.i(l);
        return Unit.INSTANCE;
    }
}
