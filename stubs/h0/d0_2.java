// Stand-in: the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect body.
package h0;

public interface d0_2 {
}
