package app.ui;

import app.market.ActionSerializer;

import builtins.BuiltinSerializers;

import kotlin.jvm.functions.Function0;

/**
 * Providers of default values, chosen by kind. Kind 0 gives the default Typography (FontResources.LocalTextStyle),
 * kind 10 the serializer of Banner.actions.
 */
public final class DefaultProviders implements Function0 {
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new Typography on every call.
                return new Typography();
            case 10:
                // A new list serializer on every call.
                return BuiltinSerializers.list(ActionSerializer.instance);
            default:
                // Any other kind fails only when invoked, not when constructed.
                throw new IllegalStateException("No default provider of kind " + this.kind);
        }
    }
}
