/*
 * Gives callers the single shared ActionSerializer for Action values.
 */
package app.market;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public final KSerializer serializer() {
        return ActionSerializer.instance;
    }
}
