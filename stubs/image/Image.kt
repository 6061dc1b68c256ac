// Stand-in: Coil's Image: its size in pixels and whether it may be shared.
package image

interface Image {
    fun width(): Int

    fun height(): Int

    fun isShareable(): Boolean
}
