/*
 * Returns the shared AppDownloadInfoSerializer singleton, the type exposed as
 * AppDownloadInfo.Companion.
 */
package app.market;

import serialization.Source;

public final class AppDownloadInfoSerializerProvider {
    public final Source serializer() {
        return AppDownloadInfoSerializer.INSTANCE;
    }
}
