// Stand-in: the Compose runtime's holder of a remembered value (RememberObserverHolder).
package runtime;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
