// Stand-in: androidx.lifecycle's Lifecycle: its events, and adding and removing observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    /**
     * addObserver
     */
    public abstract void a(LifecycleEventObserver observer);

    /**
     * removeObserver
     */
    public abstract void f(LifecycleEventObserver observer);
}
