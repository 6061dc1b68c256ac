// Stand-in: Coil's Scale.
package size

enum class Scale { FILL, FIT }
