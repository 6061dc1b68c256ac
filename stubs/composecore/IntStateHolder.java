// Stand-in: the Compose runtime's IntState; the app's h0.f1_2 is it.
package composecore;

public interface IntStateHolder {
    int getIntValue();
}
