// Stand-in: androidx.lifecycle's LifecycleRegistry, driven by its owner's lifecycle callbacks.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    /**
     * The current state.
     */
    public o_2 c = o_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        // A late observer is brought up to the current state with the events it missed.
        if (c.compareTo(o_2.CREATED) >= 0) {
            observer.onStateChanged(owner, Event.ON_CREATE);
        }
        if (c.compareTo(o_2.STARTED) >= 0 && observers.contains(observer)) {
            observer.onStateChanged(owner, Event.ON_START);
        }
        if (c.compareTo(o_2.RESUMED) >= 0 && observers.contains(observer)) {
            observer.onStateChanged(owner, Event.ON_RESUME);
        }
    }

    @Override
    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Moves to the state the event leads to and tells every observer.
     */
    public void handleLifecycleEvent(Event event) {
        // Only the given event reaches the observers. The androidx registry steps through each
        // state in between, so ON_STOP from RESUMED also sends ON_PAUSE. It also checks the thread
        // and rejects illegal moves, which this stub does not.
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                c = o_2.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                c = o_2.STARTED;
                break;
            case ON_RESUME:
                c = o_2.RESUMED;
                break;
            case ON_DESTROY:
                c = o_2.DESTROYED;
                break;
            default:
                throw new IllegalArgumentException("ON_ANY is not a lifecycle event to move by");
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
