/*
 * Gathers hook-and-handler pairs for a plugin bound to one client, keeping them in the order they
 * were registered next to the plugin's config. The key is checked for null but not stored. The
 * client and config must also be non-null.
 */
package app.hook;

import actions.IndexedAction;

import client.NetworkClient;

import java.util.ArrayList;

import keys.PluginKey;

import listen.Listener;
import kotlin.jvm.internal.Intrinsics;

public final class ClientPluginBuilder {
    public final NetworkClient client;
    public final ArrayList hooks;
    public final Object pluginConfig;
    public final IndexedAction onClose = new IndexedAction(7);

    public ClientPluginBuilder(PluginKey key, NetworkClient client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        // The list starts empty and grows only through on, in call order.
        this.hooks = new ArrayList();
    }

    /**
     * The hook must be non-null, while handler is stored unchecked; adding the same hook
     * twice keeps both entries.
     */
    public final void on(ClientHook hook, Listener handler) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hooks.add(new HookHandler(hook, handler));
    }
}
