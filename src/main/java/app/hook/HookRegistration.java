package app.hook;

import kotlin.jvm.internal.Intrinsics;

import listen.Listener;

/**
 * One hook paired with the listener it intercepts with; the hook must not be null.
 */
public final class HookRegistration {
    public final AppHook hook;
    public final Listener listener;

    public HookRegistration(AppHook hook, Listener listener) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hook = hook;
        this.listener = listener;
    }
}
