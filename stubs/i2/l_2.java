// Stand-in: Compose UI's obfuscated typeface resolver; a resolves a request to a state.
package i2;

public interface l_2 {
    androidx.compose.runtime.State<?> a(b0_2 request);
}
