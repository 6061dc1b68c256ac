// Stand-in: Coil's AsyncImagePainter: the request it loads and the state it shows; it paints what its state's painter paints.
package app.painter

import app.functions.FetchRequest

class ImagePainter(val filterQuality: Int, val previewHandler: PreviewHandler?) : h1.c_2() {
    var request: FetchRequest? = null
        private set
    var isPreview = false
        private set
    var state: PainterState? = null
        private set

    override fun toString() = state?.painter?.toString() ?: "image ${request?.data}"

    companion object {
        /** Takes the request on as the one being loaded (a preview request is not run by the loader). */
        fun updateRequest(painter: ImagePainter, request: FetchRequest, isPreview: Boolean): FetchRequest {
            painter.request = request
            painter.isPreview = isPreview
            return request
        }

        fun updateState(painter: ImagePainter, state: PainterState) {
            painter.state = state
        }
    }
}
