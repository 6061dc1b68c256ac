// Stand-in: Coil's AsyncImagePainter.State.Error: the error painter (if any) and the result.
package app.flow2

import app.functions.FetchFailure
import app.painter.PainterState

class MappedResponse(override val painter: h1.c_2?, val result: FetchFailure) : PainterState
