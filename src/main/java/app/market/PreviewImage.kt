package app.market

import kotlinx.serialization.Serializable

/**
 * It has no properties, so it serializes as an empty JSON object.
 */
@Serializable
class PreviewImage
