package app.ui;

import app.hook.PluginHolder;

import runtime.ComposerImpl;
import runtime.RuntimeSupport;

/**
 * Restart block of PluginHolder.Content: runs it again with the composer and the flags it was
 * first called with.
 */
public final class HeaderLambda implements x7.e_2 {
    public final PluginHolder holder;
    public final int changed;

    public HeaderLambda(PluginHolder holder, int changed) {
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        this.holder.Content((ComposerImpl) composer, RuntimeSupport.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
