// Stand-in: a second name for the DisposableEffect body's receiver (h0.d0_2).
package h0;

public interface DisposableEffectScope extends d0_2 {
}
