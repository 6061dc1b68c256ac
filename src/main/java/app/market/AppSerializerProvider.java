/*
 * Returns the shared AppSerializer singleton used to read and write AppInfo values.
 */
package app.market;

import serialization.Source;

public final class AppSerializerProvider {
    public final Source serializer() {
        return AppSerializer.INSTANCE;
    }
}
