// Stand-in: the Compose runtime's MutableState under an invented name; it is the app's h0.z0_2.
package runtime;

public interface MutableValue extends h0.z0_2 {
}
