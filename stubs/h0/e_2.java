// Stand-in: the Compose runtime's MonotonicFrameClock, the runtime's own.
package h0;

import androidx.compose.runtime.MonotonicFrameClock;

public interface e_2 extends MonotonicFrameClock {
}
