// Stand-in: a provider of a float (a state's current fraction) under an invented name.
package app.ui;

public interface FloatStateProvider {
    Object create();
}
