// Stand-in: the Compose runtime's State (an h0.u2_2).
package runtime;

public interface State extends h0.u2_2 {
}
