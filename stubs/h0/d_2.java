// Stand-in: the Compose runtime's BroadcastFrameClock.FrameAwaiter: b runs on the frame, a is resumed with its result.
package h0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** The awaiting continuation. */
    public j8.h_2 a;
    /** onFrame */
    public Function1 b;
}
