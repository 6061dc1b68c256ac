/*
 * Mutable holder that pairs two int state holders, first and second.
 */
package compose.lazy;

import composecore.IntStateHolder;

public final class IntPair {
   public IntStateHolder first;
   public IntStateHolder second;
}
