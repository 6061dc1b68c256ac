package compose.lazy;

import fn.Callback1;

/**
 * Base type for key callbacks accepted by LazyIntervalEntry; it adds nothing to Callback1.
 */
public abstract class LazyFactory implements Callback1 {
}
