// Stand-in: the Compose runtime's State (a read-only observable value); it is the app's h0.u2_2.
package runtime;

public interface ValueSource extends h0.u2_2 {
}
