// Stand-in: Coil's Precision under an invented name.
package size

enum class Precision { EXACT, INEXACT }
