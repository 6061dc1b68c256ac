// Stand-in: the lifecycle observer that keeps a handler registered while its owner is started; slot holds the registration.
package handlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class HandlerObserver implements LifecycleEventObserver {
    public final HandlerRegistry registry;
    public final strings.ValueSlot slot;
    public final Object handler;

    public HandlerObserver(HandlerRegistry registry, strings.ValueSlot slot, Object handler) {
        this.registry = registry;
        this.slot = slot;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.slot.value = this.registry.register(this.handler);
        } else if (event == Lifecycle.Event.ON_STOP && this.slot.value != null) {
            ((callbacks.Cancellable) this.slot.value).cancel();
            this.slot.value = null;
        }
    }
}
