/*
 * Returns the shared BannerSerializer singleton, the type exposed as Banner.Companion.
 */
package app.market;

import serialization.Source;

public final class BannerSerializerProvider {
    public final Source serializer() {
        return BannerSerializer.INSTANCE;
    }
}
