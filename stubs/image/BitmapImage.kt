// Stand-in: Coil's BitmapImage.
package image

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap, private val shareable: Boolean) : Image {
    override fun width(): Int = bitmap.width

    override fun height(): Int = bitmap.height

    override fun isShareable(): Boolean = shareable
}
