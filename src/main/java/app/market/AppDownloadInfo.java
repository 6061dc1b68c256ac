/*
 * Immutable record of an id, a name and a url. It is built from a presence mask, so a decoder can
 * leave out any field and get 0 or "" instead. equals, hashCode and toString all cover the same
 * three fields. AppDownloadInfoSerializer, reached through the Companion, reads and writes it.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import util.DataClassSupport;

@Serializable
public final class AppDownloadInfo {
    /**
     * Static entry point whose serializer() returns the single AppDownloadInfoSerializer instance.
     */
    public static final AppDownloadInfoSerializerProvider Companion = new AppDownloadInfoSerializerProvider();

    public final int id;

    public final String name;

    public final String url;

    /**
     * Bit 0 of i governs id, bit 1 name and bit 2 url; a clear bit substitutes 0 or "" and ignores
     * the matching argument. For example, i = 5 (bits 0 and 2) with i2 = 7 keeps id 7 and url
     * str2, but sets name to "" whatever str holds.
     */
    public AppDownloadInfo(int i, int i2, String str, String str2) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.url = "";
        } else {
            this.url = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDownloadInfo)) {
            return false;
        }
        AppDownloadInfo appDownloadInfo = (AppDownloadInfo) obj;
        if (this.id != appDownloadInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appDownloadInfo.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, appDownloadInfo.url);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in name through DataClassSupport.hashStep, then
        // adds url's hash, so objects that pass equals share a value.
        return this.url.hashCode() + DataClassSupport.hashStep(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppDownloadInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        // The builder, the url and the closing ")" are handed to DataClassSupport.appendClosing to
        // finish the text.
        return DataClassSupport.appendClosing(sb, this.url, ")");
    }
}
