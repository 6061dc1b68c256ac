package app.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One page of a list answer: value holds the page's items, total counts every match.
 */
@Serializable(with = BaseResponse.Serializer::class)
class BaseResponse<T>(
    val total: Int = 0,
    val value: List<T> = emptyList(),
) {
    /** The page as the JSON holds it. */
    @Serializable
    private class Page<T>(val total: Int = 0, val list: List<T> = emptyList())

    /** The page's serializer, of the type the screens' saved state takes (v8.a_2). */
    class Serializer<T>(item: KSerializer<T>) : v8.a_2<BaseResponse<T>> {
        /**
         * Built once per Serializer from the item serializer and reused for every page.
         */
        private val page = Page.serializer(item)

        /**
         * The descriptor is Page's, so the JSON key is "list" even though the property is named
         * value.
         */
        override val descriptor: SerialDescriptor get() = page.descriptor

        /**
         * A missing total or list falls back to 0 or an empty list through Page's defaults.
         */
        override fun deserialize(decoder: Decoder): BaseResponse<T> =
            page.deserialize(decoder).let { BaseResponse(it.total, it.list) }

        override fun serialize(encoder: Encoder, value: BaseResponse<T>) =
            page.serialize(encoder, Page(value.total, value.value))
    }
}
