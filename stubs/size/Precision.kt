// Stand-in: Coil's Precision.
package size

enum class Precision { EXACT, INEXACT }
