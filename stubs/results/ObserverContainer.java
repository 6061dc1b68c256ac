// Stand-in: ActivityResultRegistry's LifecycleContainer: a lifecycle and the observers one key added to it.
package results;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class ObserverContainer {
    public final Lifecycle lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public ObserverContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Removes the key's observers from the lifecycle.
     */
    public void clear() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.f(observer);
        }
        observers.clear();
    }
}
