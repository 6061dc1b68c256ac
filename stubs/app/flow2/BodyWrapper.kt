// Stand-in: Coil's Image.asPainter(context, filterQuality): a painter that names the image it paints.
package app.flow2

import android.content.Context

object BodyWrapper {
    fun wrap(image: Any, context: Context, filterQuality: Int): h1.c_2 = ImagePainter(image, filterQuality)

    class ImagePainter(val image: Any, val filterQuality: Int) : h1.c_2() {
        override fun toString() = "image $image"
    }
}
