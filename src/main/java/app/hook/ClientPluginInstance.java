package app.hook;

import attributes.Key;

import kotlin.jvm.functions.Function1;
import functions.ConfigFactory;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import serial.Buffer;

/**
 * Installed plugin instance holding key, built config, install body and its onClose.
 */
public final class ClientPluginInstance implements Closeable {
    public final Key key;
    public final Object config;
    public final Function1 body;
    /**
     * Not final, so it can be replaced after construction. close runs whichever value it holds at
     * that moment.
     */
    public ConfigFactory onClose;

    public ClientPluginInstance(Key key, Object config, Function1 body) {
        // body is not checked and may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.body = body;
        // Default onClose until applyPlugin replaces it with the builder's.
        this.onClose = new Buffer(7);
    }

    @Override
    public final void close() {
        // Nothing guards against repeated calls, so each close runs build again.
        this.onClose.build();
    }
}
