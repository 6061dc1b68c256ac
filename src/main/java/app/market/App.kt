/*
 * Describes one market app as decoded by kotlinx.serialization, mapping snake_case keys to Kotlin
 * properties, with Category and User handled by contextual serializers. Every property has a
 * default, so a key missing from the input decodes to that default. Two instances count as the
 * same app when their ids match.
 */
@file:UseContextualSerialization(Category::class, User::class)

package app.market

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseContextualSerialization

/**
 * A key present with a JSON null value decodes to null rather than to the default, because these
 * properties are nullable; id alone is non-null and becomes 0 when missing.
 */
@Serializable
data class App(
    @SerialName("abi") val appAbi: Int? = 0,
    @SerialName("ai_description") val appIcon: String? = "",
    @SerialName("apk_description") val appDescribe: String? = "",
    @SerialName("developer") val developer: String? = "",
    @SerialName("wear_os") val isWearOS: Int? = 0,
    @SerialName("name") val appName: String? = "",
    @SerialName("os_min") val appSdkMin: Int? = 0,
    @SerialName("os_target") val appSdkTarget: Int? = 0,
    @SerialName("type") val appType: String? = "",
    @SerialName("version_type") val appVersionType: String? = "",
    @SerialName("id") val id: Int = 0,
    @SerialName("package_name") val packageName: String? = "",
    @SerialName("version_code") val versionCode: Long? = 0L,
    @SerialName("version_count") val versionCount: Int? = 0,
    @SerialName("version_name") val versionName: String? = "",
    @SerialName("preview_images") val previewImages: List<PreviewImage>? = emptyList<PreviewImage>(),
    @SerialName("apk_source") val appSource: String? = "",
    @SerialName("update_log") val updateLog: String? = "",
    @SerialName("download_count") val downloadCount: Int? = 0,
    @SerialName("download_size") val downloadSize: String? = "",
    @SerialName("fav_count") val favCount: Int? = 0,
    @SerialName("isFav") val isFav: Int? = 0,
    @SerialName("keyword") val keyword: String? = "",
    @SerialName("categories") val categories: List<Category>? = emptyList<Category>(),
    @SerialName("failed_reason") val uploadMsg: String? = "",
    @SerialName("uploader_info") val uploader: User? = User(),
    @SerialName("updator_info") val openUploader: User? = User(),
    @SerialName("publish_status") val auditStatus: Int? = 0,
    @SerialName("audit_user_info") val auditor: User? = User(),
    @SerialName("categories_id") val categoriesId: String? = "",
    @SerialName("type_id") val typeId: Int? = 0,
    @SerialName("version_type_id") val versionTypeId: Int? = 0
) {
    // Apps with the same id are equal whatever their other fields hold, for example two versions
    // with id 5; the cast throws ClassCastException when other is null or not an App.
    override fun equals(other: Any?): Boolean {
        return id == (other as App).id
    }

    // Hashes the id alone, as equals compares it alone.
    override fun hashCode(): Int = id
}
