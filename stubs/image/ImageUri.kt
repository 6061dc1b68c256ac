// Stand-in: Coil's Uri: the string and its scheme and path.
package image

class ImageUri(@JvmField val uriString: String) {
    private val parsed = android.net.Uri.parse(uriString)

    val scheme: String?
        get() = parsed.scheme

    val path: String?
        get() = parsed.path

    override fun toString(): String = uriString
}
