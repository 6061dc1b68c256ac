// Stand-in: the Compose runtime's State under an invented name; the app's h0.u2_2 is it.
package composecore;

public interface DerivedState {
    Object getValue();
}
