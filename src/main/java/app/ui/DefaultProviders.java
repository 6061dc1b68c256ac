package app.ui;

import app.market.ActionSerializer;

import builtins.BuiltinSerializers;

import kotlin.jvm.functions.Function0;

/**
 * Providers of default values, chosen by kind. Kind 10 gives the serializer of Banner.actions.
 */
public final class DefaultProviders implements Function0 {
    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return BuiltinSerializers.list(ActionSerializer.instance);
            default:
                throw new IllegalStateException("No default provider of kind " + this.kind);
        }
    }
}
