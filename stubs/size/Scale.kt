// Stand-in: Coil's Scale under an invented name.
package size

enum class Scale { FILL, FIT }
