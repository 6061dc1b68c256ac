// Stand-in: a Wear Compose toggle under an invented name: isOn is its current state.
package control;

public interface Switchable {
    boolean isOn();
}
