// Stand-in: the Compose runtime's MutableState; it is the app's h0.z0_2.
package runtime;

public interface MutableValue extends h0.z0_2 {
}
