// Stand-in: the lifecycle observer that keeps a handler registered while its owner is started; slot holds the registration.
package handlers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class HandlerObserver implements LifecycleEventObserver {
    public final HandlerRegistry registry;
    public final Ref.ObjectRef slot;
    public final Object handler;

    public HandlerObserver(HandlerRegistry registry, Ref.ObjectRef slot, Object handler) {
        this.registry = registry;
        this.slot = slot;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.slot.element = this.registry.register(this.handler);
        } else if (event == Lifecycle.Event.ON_STOP && this.slot.element != null) {
            ((callbacks.Cancellable) this.slot.element).cancel();
            this.slot.element = null;
        }
    }
}
