// Stand-in: a provider of a float (a state's current fraction).
package app.ui;

public interface FloatStateProvider {
    Object create();
}
