// Stand-in: the Compose runtime's State; the app's h0.u2_2 is it.
package composecore;

public interface DerivedState {
    Object getValue();
}
