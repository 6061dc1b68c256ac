// Stand-in: the Compose runtime's IntState under an invented name; the app's h0.f1_2 is it.
package composecore;

public interface IntStateHolder {
    int getIntValue();
}
