package app.hook;

import kotlin.jvm.internal.Intrinsics;

import listen.Listener;

/**
 * One hook paired with the handler it installs; the hook must not be null.
 */
public final class HookHandler {
    public final ClientHook hook;
    public final Listener handler;

    /**
     * handler gets no null check and may be null.
     */
    public HookHandler(ClientHook hook, Listener handler) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hook = hook;
        this.handler = handler;
    }
}
