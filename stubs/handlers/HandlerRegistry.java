// Stand-in: a registry of handlers (as OnBackPressedDispatcher keeps callbacks): register adds one, the returned Cancellable removes it.
package handlers;

import java.util.ArrayList;

public final class HandlerRegistry {
    private final ArrayList<Object> handlers = new ArrayList<>();

    public callbacks.Cancellable register(Object handler) {
        this.handlers.add(handler);
        return () -> this.handlers.remove(handler);
    }
}
