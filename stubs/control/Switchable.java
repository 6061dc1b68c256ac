// Stand-in: a Wear Compose toggle: isOn is its current state.
package control;

public interface Switchable {
    boolean isOn();
}
