// Stand-in: Compose UI's PointerEventTimeoutCancellationException (withTimeout in a pointer-input block).
package p1;

import java.util.concurrent.CancellationException;

public final class o_2 extends CancellationException {
    public o_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
