/*
 * Converts AppInfo objects to and from an encoder's element stream through a 32-element
 * descriptor, one element per field from app_abi to app_version_type_id. deserialize gathers
 * elements in any order into locals and sets bit n of an int mask for each element n read. It then
 * passes the mask and all 32 values to the AppInfo constructor. serialize walks the same indices
 * and writes a field unless it equals the default checked here and the encoder skips defaults. The
 * list elements 15 and 23 use lazy serializers from AppInfo.childSerializers, shared by all three
 * methods.
 */
package app.market;

import app.iterate.UnknownFieldException;

import builtins.BuiltinSerializers;

import kotlin.collections.EmptyList;

import kotlin.Lazy;

import descriptors.Metadata;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import serialization.Source;

/**
 * Holds no per-instance state; INSTANCE is the single object created in the static block and
 * returned by AppSerializerProvider.
 */
public final class AppSerializer implements GeneratedSerializer {
    public static final AppSerializer INSTANCE;
    private static final Metadata descriptor;

    static {
        AppSerializer appSerializer = new AppSerializer();
        INSTANCE = appSerializer;
        // The element count 32 matches both the addElement calls below and the 32 bits of the
        // deserialize mask, so one more element would not fit in that mask.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dudu.sine.market.sineapi.model.data.App", appSerializer, 32);
        // Call order fixes each element's index: app_abi is 0, id 10, app_previews 15, tags 23 and
        // app_version_type_id 31. The switch in deserialize, the childSerializers array and the
        // serialize steps all rely on these positions.
        generatedDescriptor.addElement("app_abi", true);
        generatedDescriptor.addElement("app_icon", true);
        generatedDescriptor.addElement("app_describe", true);
        generatedDescriptor.addElement("app_developer", true);
        generatedDescriptor.addElement("app_is_wearos", true);
        generatedDescriptor.addElement("app_name", true);
        generatedDescriptor.addElement("app_sdk_min", true);
        generatedDescriptor.addElement("app_sdk_target", true);
        generatedDescriptor.addElement("app_type", true);
        generatedDescriptor.addElement("app_version_type", true);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("package_name", true);
        generatedDescriptor.addElement("version_code", true);
        generatedDescriptor.addElement("version_count", true);
        generatedDescriptor.addElement("version_name", true);
        generatedDescriptor.addElement("app_previews", true);
        generatedDescriptor.addElement("app_source", true);
        generatedDescriptor.addElement("app_update_log", true);
        generatedDescriptor.addElement("download_count", true);
        generatedDescriptor.addElement("download_size", true);
        generatedDescriptor.addElement("favourite_count", true);
        generatedDescriptor.addElement("is_favourite", true);
        generatedDescriptor.addElement("keyword", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("upload_message", true);
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("uploader", true);
        generatedDescriptor.addElement("audit_status", true);
        generatedDescriptor.addElement("audit_user", true);
        generatedDescriptor.addElement("app_tags", true);
        generatedDescriptor.addElement("app_type_id", true);
        generatedDescriptor.addElement("app_version_type_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Metadata metadata = descriptor;
        CompositeDecoder composite = decoder.beginStructure(metadata);
        // Serializers for the two list elements come from AppInfo's lazy array; only slots 15 and
        // 23 are read here.
        Lazy[] lazySerializers = AppInfo.childSerializers;
        // Every nullable field starts as null. An element absent from the input leaves its local
        // null and its mask bit clear, so the constructor, not this null, decides the stored
        // value.
        Integer appAbi = null;
        String appIcon = null;
        String appDescribe = null;
        String appDeveloper = null;
        Integer appIsWearos = null;
        String appName = null;
        Integer appSdkMin = null;
        Integer appSdkTarget = null;
        String appType = null;
        String appVersionType = null;
        String packageName = null;
        Long versionCode = null;
        Integer versionCount = null;
        String versionName = null;
        List appPreviews = null;
        String appSource = null;
        String appUpdateLog = null;
        Integer downloadCount = null;
        String downloadSize = null;
        Integer favouriteCount = null;
        Integer isFavourite = null;
        String keyword = null;
        List tags = null;
        String uploadMessage = null;
        User user = null;
        User uploader = null;
        Integer auditStatus = null;
        User auditUser = null;
        String appTags = null;
        Integer appTypeId = null;
        Integer appVersionTypeId = null;
        // bit n is set once element n has been read
        int mask = 0;
        // id is the only primitive element, decoded with decodeIntElement, so it starts at 0
        // instead of null.
        int id = 0;
        boolean reading = true;
        // Exits only when decodeElementIndex returns -1; the decoder may report elements in any
        // order, and a repeated index overwrites the earlier value.
        while (reading) {
            int index = composite.decodeElementIndex(metadata);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The local's current value is passed back as the previous value, which
                    // matters only if the same index arrives twice.
                    appAbi = (Integer) composite.decodeNullableElement(metadata, 0, IntSerializer.INSTANCE, appAbi);
                    mask |= 1;
                    break;
                case 1:
                    appIcon = (String) composite.decodeNullableElement(metadata, 1, StringSerializer.INSTANCE, appIcon);
                    mask |= 2;
                    break;
                case 2:
                    appDescribe = (String) composite.decodeNullableElement(metadata, 2, StringSerializer.INSTANCE, appDescribe);
                    mask |= 4;
                    break;
                case 3:
                    appDeveloper = (String) composite.decodeNullableElement(metadata, 3, StringSerializer.INSTANCE, appDeveloper);
                    mask |= 8;
                    break;
                case 4:
                    appIsWearos = (Integer) composite.decodeNullableElement(metadata, 4, IntSerializer.INSTANCE, appIsWearos);
                    mask |= 16;
                    break;
                case 5:
                    appName = (String) composite.decodeNullableElement(metadata, 5, StringSerializer.INSTANCE, appName);
                    mask |= 32;
                    break;
                case 6:
                    appSdkMin = (Integer) composite.decodeNullableElement(metadata, 6, IntSerializer.INSTANCE, appSdkMin);
                    mask |= 64;
                    break;
                case 7:
                    appSdkTarget = (Integer) composite.decodeNullableElement(metadata, 7, IntSerializer.INSTANCE, appSdkTarget);
                    mask |= 128;
                    break;
                case 8:
                    appType = (String) composite.decodeNullableElement(metadata, 8, StringSerializer.INSTANCE, appType);
                    mask |= 256;
                    break;
                case 9:
                    appVersionType = (String) composite.decodeNullableElement(metadata, 9, StringSerializer.INSTANCE, appVersionType);
                    mask |= 512;
                    break;
                case 10:
                    // The only element read without a nullable wrapper, matching the bare
                    // IntSerializer at index 10 in childSerializers.
                    id = composite.decodeIntElement(metadata, 10);
                    mask |= 1024;
                    break;
                case 11:
                    packageName = (String) composite.decodeNullableElement(metadata, 11, StringSerializer.INSTANCE, packageName);
                    mask |= 2048;
                    break;
                case 12:
                    // version_code is the single Long element; every other numeric element is an
                    // Integer.
                    versionCode = (Long) composite.decodeNullableElement(metadata, 12, LongSerializer.INSTANCE, versionCode);
                    mask |= 4096;
                    break;
                case 13:
                    versionCount = (Integer) composite.decodeNullableElement(metadata, 13, IntSerializer.INSTANCE, versionCount);
                    mask |= 8192;
                    break;
                case 14:
                    versionName = (String) composite.decodeNullableElement(metadata, 14, StringSerializer.INSTANCE, versionName);
                    mask |= 16384;
                    break;
                case 15:
                    // getValue builds the lazy list serializer on first use and returns the same
                    // one afterwards; the result is cast to a raw List without checking element
                    // types.
                    appPreviews = (List) composite.decodeNullableElement(metadata, 15, (Source) lazySerializers[15].getValue(), appPreviews);
                    mask |= 32768;
                    break;
                case 16:
                    appSource = (String) composite.decodeNullableElement(metadata, 16, StringSerializer.INSTANCE, appSource);
                    mask |= 65536;
                    break;
                case 17:
                    appUpdateLog = (String) composite.decodeNullableElement(metadata, 17, StringSerializer.INSTANCE, appUpdateLog);
                    mask |= 131072;
                    break;
                case 18:
                    downloadCount = (Integer) composite.decodeNullableElement(metadata, 18, IntSerializer.INSTANCE, downloadCount);
                    mask |= 262144;
                    break;
                case 19:
                    downloadSize = (String) composite.decodeNullableElement(metadata, 19, StringSerializer.INSTANCE, downloadSize);
                    mask |= 524288;
                    break;
                case 20:
                    favouriteCount = (Integer) composite.decodeNullableElement(metadata, 20, IntSerializer.INSTANCE, favouriteCount);
                    mask |= 1048576;
                    break;
                case 21:
                    isFavourite = (Integer) composite.decodeNullableElement(metadata, 21, IntSerializer.INSTANCE, isFavourite);
                    mask |= 2097152;
                    break;
                case 22:
                    keyword = (String) composite.decodeNullableElement(metadata, 22, StringSerializer.INSTANCE, keyword);
                    mask |= 4194304;
                    break;
                case 23:
                    tags = (List) composite.decodeNullableElement(metadata, 23, (Source) lazySerializers[23].getValue(), tags);
                    mask |= 8388608;
                    break;
                case 24:
                    uploadMessage = (String) composite.decodeNullableElement(metadata, 24, StringSerializer.INSTANCE, uploadMessage);
                    mask |= 16777216;
                    break;
                case 25:
                    // user here, uploader at 26 and audit_user at 28 all share
                    // UserSerializer.INSTANCE.
                    user = (User) composite.decodeNullableElement(metadata, 25, UserSerializer.INSTANCE, user);
                    mask |= 33554432;
                    break;
                case 26:
                    uploader = (User) composite.decodeNullableElement(metadata, 26, UserSerializer.INSTANCE, uploader);
                    mask |= 67108864;
                    break;
                case 27:
                    auditStatus = (Integer) composite.decodeNullableElement(metadata, 27, IntSerializer.INSTANCE, auditStatus);
                    mask |= 134217728;
                    break;
                case 28:
                    auditUser = (User) composite.decodeNullableElement(metadata, 28, UserSerializer.INSTANCE, auditUser);
                    mask |= 268435456;
                    break;
                case 29:
                    appTags = (String) composite.decodeNullableElement(metadata, 29, StringSerializer.INSTANCE, appTags);
                    mask |= 536870912;
                    break;
                case 30:
                    appTypeId = (Integer) composite.decodeNullableElement(metadata, 30, IntSerializer.INSTANCE, appTypeId);
                    mask |= 1073741824;
                    break;
                case 31:
                    appVersionTypeId = (Integer) composite.decodeNullableElement(metadata, 31, IntSerializer.INSTANCE, appVersionTypeId);
                    // Bit 31 is the sign bit, so its flag is Integer.MIN_VALUE (1 << 31); once
                    // every element has been read, the mask equals -1.
                    mask |= Integer.MIN_VALUE;
                    break;
                default:
                    // Indices above 31 or below -1 abort decoding with UnknownFieldException
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the object is built, only after the
        // decoder has reported -1.
        composite.endStructure(metadata);
        // Arguments follow descriptor order with the mask first. For example, if only id (bit 10)
        // and app_name (bit 5) were read, the mask is 1024 + 32 = 1056, and the other 30 values
        // arrive as null.
        return new AppInfo(mask, appAbi, appIcon, appDescribe, appDeveloper, appIsWearos, appName, appSdkMin, appSdkTarget, appType, appVersionType, id, packageName, versionCode, versionCount, versionName, appPreviews, appSource, appUpdateLog, downloadCount, downloadSize, favouriteCount, isFavourite, keyword, tags, uploadMessage, user, uploader, auditStatus, auditUser, appTags, appTypeId, appVersionTypeId);
    }

    @Override
    public final Source[] childSerializers() {
        // Entries line up with descriptor indices. Every entry except id at index 10 is wrapped by
        // BuiltinSerializers.nullable, so null is accepted for those elements.
        Lazy[] lazySerializers = AppInfo.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Source[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((Source) lazySerializers[15].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((Source) lazySerializers[23].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(UserSerializer.INSTANCE), BuiltinSerializers.nullable(UserSerializer.INSTANCE), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(UserSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer)};
    }

    @Override
    public final Metadata getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null passes the cast and is then rejected by checkNotNullParameter; any non-AppInfo
        // object fails at the cast.
        AppInfo value = (AppInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Metadata metadata = descriptor;
        CompositeEncoder composite = encoder.beginStructure(metadata);
        // Looked up again so that elements 15 and 23 use the same serializers as deserialize.
        Lazy[] lazySerializers = AppInfo.childSerializers;
        // The rule used for every Integer field: write when defaults are requested, when the value
        // is null, or when it is not 0. A null therefore goes out as an explicit null, while 0 is
        // omitted; appAbi = 0 writes nothing for element 0.
        if (composite.shouldEncodeDefault(metadata) || value.appAbi == null || value.appAbi.intValue() != 0) {
            composite.encodeNullableElement(metadata, 0, IntSerializer.INSTANCE, value.appAbi);
        }
        // The rule for String fields: areEqual(null, "") is false, so null is written, and only an
        // exact "" is skipped.
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appIcon, "")) {
            composite.encodeNullableElement(metadata, 1, StringSerializer.INSTANCE, value.appIcon);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appDescribe, "")) {
            composite.encodeNullableElement(metadata, 2, StringSerializer.INSTANCE, value.appDescribe);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appDeveloper, "")) {
            composite.encodeNullableElement(metadata, 3, StringSerializer.INSTANCE, value.appDeveloper);
        }
        if (composite.shouldEncodeDefault(metadata) || value.appIsWearos == null || value.appIsWearos.intValue() != 0) {
            composite.encodeNullableElement(metadata, 4, IntSerializer.INSTANCE, value.appIsWearos);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appName, "")) {
            composite.encodeNullableElement(metadata, 5, StringSerializer.INSTANCE, value.appName);
        }
        if (composite.shouldEncodeDefault(metadata) || value.appSdkMin == null || value.appSdkMin.intValue() != 0) {
            composite.encodeNullableElement(metadata, 6, IntSerializer.INSTANCE, value.appSdkMin);
        }
        if (composite.shouldEncodeDefault(metadata) || value.appSdkTarget == null || value.appSdkTarget.intValue() != 0) {
            composite.encodeNullableElement(metadata, 7, IntSerializer.INSTANCE, value.appSdkTarget);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appType, "")) {
            composite.encodeNullableElement(metadata, 8, StringSerializer.INSTANCE, value.appType);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appVersionType, "")) {
            composite.encodeNullableElement(metadata, 9, StringSerializer.INSTANCE, value.appVersionType);
        }
        // id goes through encodeIntElement, whose argument order puts the index before the value
        // and the descriptor last.
        if (composite.shouldEncodeDefault(metadata) || value.id != 0) {
            composite.encodeIntElement(10, value.id, metadata);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.packageName, "")) {
            composite.encodeNullableElement(metadata, 11, StringSerializer.INSTANCE, value.packageName);
        }
        // Same rule as the Integer fields, compared against 0L.
        if (composite.shouldEncodeDefault(metadata) || value.versionCode == null || value.versionCode.longValue() != 0L) {
            composite.encodeNullableElement(metadata, 12, LongSerializer.INSTANCE, value.versionCode);
        }
        if (composite.shouldEncodeDefault(metadata) || value.versionCount == null || value.versionCount.intValue() != 0) {
            composite.encodeNullableElement(metadata, 13, IntSerializer.INSTANCE, value.versionCount);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.versionName, "")) {
            composite.encodeNullableElement(metadata, 14, StringSerializer.INSTANCE, value.versionName);
        }
        // Compared with EmptyList.INSTANCE by equals, so an empty list is skipped while null is
        // still written.
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appPreviews, EmptyList.INSTANCE)) {
            composite.encodeNullableElement(metadata, 15, (Source) lazySerializers[15].getValue(), value.appPreviews);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appSource, "")) {
            composite.encodeNullableElement(metadata, 16, StringSerializer.INSTANCE, value.appSource);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appUpdateLog, "")) {
            composite.encodeNullableElement(metadata, 17, StringSerializer.INSTANCE, value.appUpdateLog);
        }
        if (composite.shouldEncodeDefault(metadata) || value.downloadCount == null || value.downloadCount.intValue() != 0) {
            composite.encodeNullableElement(metadata, 18, IntSerializer.INSTANCE, value.downloadCount);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.downloadSize, "")) {
            composite.encodeNullableElement(metadata, 19, StringSerializer.INSTANCE, value.downloadSize);
        }
        if (composite.shouldEncodeDefault(metadata) || value.favouriteCount == null || value.favouriteCount.intValue() != 0) {
            composite.encodeNullableElement(metadata, 20, IntSerializer.INSTANCE, value.favouriteCount);
        }
        if (composite.shouldEncodeDefault(metadata) || value.isFavourite == null || value.isFavourite.intValue() != 0) {
            composite.encodeNullableElement(metadata, 21, IntSerializer.INSTANCE, value.isFavourite);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.keyword, "")) {
            composite.encodeNullableElement(metadata, 22, StringSerializer.INSTANCE, value.keyword);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            composite.encodeNullableElement(metadata, 23, (Source) lazySerializers[23].getValue(), value.tags);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.uploadMessage, "")) {
            composite.encodeNullableElement(metadata, 24, StringSerializer.INSTANCE, value.uploadMessage);
        }
        // A new User is built on each call and compared by equals. user, uploader and audit_user
        // are skipped only when equal to that fresh instance, and null is always written.
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.user, new User())) {
            composite.encodeNullableElement(metadata, 25, UserSerializer.INSTANCE, value.user);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.uploader, new User())) {
            composite.encodeNullableElement(metadata, 26, UserSerializer.INSTANCE, value.uploader);
        }
        if (composite.shouldEncodeDefault(metadata) || value.auditStatus == null || value.auditStatus.intValue() != 0) {
            composite.encodeNullableElement(metadata, 27, IntSerializer.INSTANCE, value.auditStatus);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.auditUser, new User())) {
            composite.encodeNullableElement(metadata, 28, UserSerializer.INSTANCE, value.auditUser);
        }
        if (composite.shouldEncodeDefault(metadata) || !Intrinsics.areEqual(value.appTags, "")) {
            composite.encodeNullableElement(metadata, 29, StringSerializer.INSTANCE, value.appTags);
        }
        if (composite.shouldEncodeDefault(metadata) || value.appTypeId == null || value.appTypeId.intValue() != 0) {
            composite.encodeNullableElement(metadata, 30, IntSerializer.INSTANCE, value.appTypeId);
        }
        if (composite.shouldEncodeDefault(metadata) || value.appVersionTypeId == null || value.appVersionTypeId.intValue() != 0) {
            composite.encodeNullableElement(metadata, 31, IntSerializer.INSTANCE, value.appVersionTypeId);
        }
        // Ends the structure opened above; elements skipped by the default checks are simply
        // absent from the output.
        composite.endStructure(metadata);
    }
}
