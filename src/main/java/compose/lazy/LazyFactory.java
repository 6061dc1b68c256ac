package compose.lazy;

import kotlin.jvm.functions.Function1;

/**
 * Base type for key callbacks accepted by LazyIntervalEntry; it adds nothing to Function1.
 */
public abstract class LazyFactory implements Function1 {
}
