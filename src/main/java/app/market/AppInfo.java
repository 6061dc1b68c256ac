/*
 * Holds one store app: the constructor takes a bit mask plus one argument per element and keeps an
 * argument only when its bit is set, putting a fixed default in its place otherwise. Once the 32
 * primary fields are settled, a second set of fields copies selected primaries, so each copy
 * always matches its source, defaults included. childSerializers lines up slot for slot with the
 * mask bits, so slot 15 holds the list serializer for screenshots and slot 23 the one for tags.
 * equals and hashCode rest on appId alone, while toString prints only five identifying fields.
 */
package app.market;

import builtins.BuiltinSerializers;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import internal.StringSerializer;

import java.util.List;

import serialization.Serializable;

/**
 * One app of the store, as app/list and app/info return it. The screens read the fields named
 * here; AppSerializer writes some of them back under the element names it reads (appAbi for
 * abiFlags and so on), which are kept as copies at the end.
 */
@Serializable
public final class AppInfo {
    public static final AppSerializerProvider Companion = new AppSerializerProvider();
    /**
     * Lazy serializer slots, one per element. Only 15 (app_previews, image URLs) and 23 (tags,
     * categories) are filled.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializers.list(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializers.list(CategorySerializer.INSTANCE)), null, null, null, null, null, null, null, null};

    public final Integer abiFlags;
    public final String appIcon;
    public final String description;
    public final String developer;
    public final Integer wearOs;
    public final String appName;
    public final Integer minSdk;
    public final Integer targetSdk;
    public final String appType;
    public final String appVersionType;
    /**
     * The only primitive number among the primaries; with bit 10 clear it becomes 0, so every app
     * read without an id shares that equality key.
     */
    public final int appId;
    public final String packageName;
    public final Long versionCode;
    public final Integer versionCount;
    public final String versionName;
    public final List screenshots;
    public final String source;
    public final String changelog;
    public final Integer downloadCount;
    public final String size;
    // The download button's text: the download size.
    public final String downloadText;
    public final Integer favouriteCount;
    public final Integer isFavourite;
    public final String keyword;
    public final List tags;
    public final String uploaderNote;
    public final User user;
    public final User uploader;
    public final Integer auditStatus;
    public final User auditUser;
    public final String appTags;
    public final Integer appTypeId;
    public final Integer appVersionTypeId;

    // The same values under the names AppSerializer.serialize reads.
    public final Integer appAbi;
    public final String appDescribe;
    public final String appDeveloper;
    public final Integer appIsWearos;
    public final Integer appSdkMin;
    public final Integer appSdkTarget;
    public final int id;
    public final List appPreviews;
    public final String appSource;
    public final String appUpdateLog;
    public final String downloadSize;
    public final String uploadMessage;

    /**
     * Bit n of mask is set when element n was read; a clear bit gives the field its default: 0,
     * "", an empty list or a blank User.
     */
    public AppInfo(int mask, Integer abiFlags, String appIcon, String description, String developer, Integer wearOs, String appName, Integer minSdk, Integer targetSdk, String appType, String appVersionType, int appId, String packageName, Long versionCode, Integer versionCount, String versionName, List screenshots, String source, String changelog, Integer downloadCount, String size, Integer favouriteCount, Integer isFavourite, String keyword, List tags, String uploaderNote, User user, User uploader, Integer auditStatus, User auditUser, String appTags, Integer appTypeId, Integer appVersionTypeId) {
        // Element n is guarded by 2 to the power n, in declaration order. A mask of 1056 (1024 +
        // 32) keeps only appId and appName; every other field gets its default, for example 0 for
        // abiFlags, "" for description and an empty list for screenshots.
        this.abiFlags = (mask & 1) == 0 ? Integer.valueOf(0) : abiFlags;
        this.appIcon = (mask & 2) == 0 ? "" : appIcon;
        this.description = (mask & 4) == 0 ? "" : description;
        this.developer = (mask & 8) == 0 ? "" : developer;
        this.wearOs = (mask & 16) == 0 ? Integer.valueOf(0) : wearOs;
        this.appName = (mask & 32) == 0 ? "" : appName;
        this.minSdk = (mask & 64) == 0 ? Integer.valueOf(0) : minSdk;
        this.targetSdk = (mask & 128) == 0 ? Integer.valueOf(0) : targetSdk;
        this.appType = (mask & 256) == 0 ? "" : appType;
        this.appVersionType = (mask & 512) == 0 ? "" : appVersionType;
        this.appId = (mask & 1024) == 0 ? 0 : appId;
        this.packageName = (mask & 2048) == 0 ? "" : packageName;
        this.versionCode = (mask & 4096) == 0 ? Long.valueOf(0L) : versionCode;
        this.versionCount = (mask & 8192) == 0 ? Integer.valueOf(0) : versionCount;
        this.versionName = (mask & 16384) == 0 ? "" : versionName;
        // EmptyList.INSTANCE is Kotlin's shared empty-list object, so every app without
        // screenshots, and also without tags, holds that same instance.
        this.screenshots = (mask & 32768) == 0 ? EmptyList.INSTANCE : screenshots;
        this.source = (mask & 65536) == 0 ? "" : source;
        this.changelog = (mask & 131072) == 0 ? "" : changelog;
        this.downloadCount = (mask & 262144) == 0 ? Integer.valueOf(0) : downloadCount;
        this.size = (mask & 524288) == 0 ? "" : size;
        // Reads size after it has been resolved, so a clear bit 19 leaves both size and
        // downloadText as "".
        this.downloadText = this.size;
        this.favouriteCount = (mask & 1048576) == 0 ? Integer.valueOf(0) : favouriteCount;
        this.isFavourite = (mask & 2097152) == 0 ? Integer.valueOf(0) : isFavourite;
        this.keyword = (mask & 4194304) == 0 ? "" : keyword;
        this.tags = (mask & 8388608) == 0 ? EmptyList.INSTANCE : tags;
        this.uploaderNote = (mask & 16777216) == 0 ? "" : uploaderNote;
        // Each clear bit builds its own blank User, so two apps never share a default user object.
        this.user = (mask & 33554432) == 0 ? new User() : user;
        this.uploader = (mask & 67108864) == 0 ? new User() : uploader;
        this.auditStatus = (mask & 134217728) == 0 ? Integer.valueOf(0) : auditStatus;
        this.auditUser = (mask & 268435456) == 0 ? new User() : auditUser;
        this.appTags = (mask & 536870912) == 0 ? "" : appTags;
        this.appTypeId = (mask & 1073741824) == 0 ? Integer.valueOf(0) : appTypeId;
        // Integer.MIN_VALUE is the int with only bit 31 set, the 32nd element, so a full mask is
        // negative and still passes every test above.
        this.appVersionTypeId = (mask & Integer.MIN_VALUE) == 0 ? Integer.valueOf(0) : appVersionTypeId;
        // The copies read the already-resolved primaries rather than the raw arguments, so they
        // carry the defaults too; they must stay after the primary assignments to do so.
        this.appAbi = this.abiFlags;
        this.appDescribe = this.description;
        this.appDeveloper = this.developer;
        this.appIsWearos = this.wearOs;
        this.appSdkMin = this.minSdk;
        this.appSdkTarget = this.targetSdk;
        this.id = this.appId;
        this.appPreviews = this.screenshots;
        this.appSource = this.source;
        this.appUpdateLog = this.changelog;
        this.downloadSize = this.size;
        this.uploadMessage = this.uploaderNote;
    }

    /**
     * Two apps are equal when their ids match, whatever the other fields hold.
     */
    @Override
    public final boolean equals(Object obj) {
        // Two AppInfo values for the same appId compare equal even when versionName or versionCode
        // differ.
        return obj instanceof AppInfo && this.appId == ((AppInfo) obj).appId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so appId 42 hashes to 42, which agrees with
        // equals.
        return Integer.hashCode(this.appId);
    }

    @Override
    public final String toString() {
        return "AppInfo(appId=" + this.appId + ", appName=" + this.appName + ", packageName=" + this.packageName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ")";
    }
}
