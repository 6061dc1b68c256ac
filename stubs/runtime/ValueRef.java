// Stand-in: the Compose runtime's State under a third name (an h0.u2_2).
package runtime;

public interface ValueRef extends h0.u2_2 {
}
