package app.hook;

import attributes.Key;

import functions.Block;
import functions.ConfigFactory;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import serial.Buffer;

/**
 * Installed plugin instance holding key, built config, install block and its cleanup.
 */
public final class PluginSession implements Closeable {
    public final Key key;
    public final Object config;
    public final Block block;
    public ConfigFactory cleanup;

    public PluginSession(Key key, Object config, Block block) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.block = block;
        // Default cleanup until applyPlugin replaces it with the registry's buffer.
        this.cleanup = new Buffer(7);
    }

    @Override
    public final void close() {
        this.cleanup.build();
    }
}
