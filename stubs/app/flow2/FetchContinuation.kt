// Stand-in: Coil's AsyncImagePainter.State.Success: the painter and the result.
package app.flow2

import app.functions.FetchSuccess
import app.painter.PainterState

class FetchContinuation(override val painter: h1.c_2, val result: FetchSuccess) : PainterState
