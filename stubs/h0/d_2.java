// Stand-in: the Compose runtime's obfuscated BroadcastFrameClock.FrameAwaiter: b runs on the frame, a is resumed with its result.
package h0;

public final class d_2 {
    /** The awaiting continuation. */
    public j8.h_2 a;
    /** onFrame */
    public x7.c_2 b;
}
