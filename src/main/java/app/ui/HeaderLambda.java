package app.ui;

import kotlin.jvm.functions.Function2;
import app.hook.PluginHolder;

import runtime.ComposerImpl;
import runtime.RuntimeSupport;

/**
 * Restart block of PluginHolder.Content: runs it again with the composer and the flags it was
 * first called with.
 */
public final class HeaderLambda implements Function2<Object, Object, Object> {
    public final PluginHolder holder;
    public final int changed;

    public HeaderLambda(PluginHolder holder, int changed) {
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. Bit 0 on the saved flags forces the restarted call to run
        // rather than skip.
        this.holder.Content((ComposerImpl) composer, RuntimeSupport.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
