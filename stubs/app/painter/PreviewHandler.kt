// Stand-in: Coil's AsyncImagePreviewHandler: the state a painter shows in a preview, instead of a load.
package app.painter

import app.fetch.Fetcher
import app.functions.FetchRequest

fun interface PreviewHandler {
    suspend fun handle(loader: Fetcher, request: FetchRequest): PainterState
}
