// Stand-in: the Compose animation's animation state: e its value, f its velocity.
package o;

public final class k_2 {
    public androidx.compose.runtime.State<?> e;
    public Object f;
}
