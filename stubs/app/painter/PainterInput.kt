// Stand-in: Coil's AsyncImagePainter.Input: the loader and the request a painter loads with.
package app.painter

import app.fetch.Fetcher
import app.functions.FetchRequest

class PainterInput(val loader: Fetcher, val request: FetchRequest)
