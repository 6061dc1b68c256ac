// Stand-in: Coil's AsyncImagePainter.State: the painter a state shows (none while empty).
package app.painter

interface PainterState {
    val painter: h1.c_2?
}
