// Stand-in: Coil's Size: width and height, each Pixels or Undefined.
package size

data class Size(val width: Any, val height: Any) {
    /** Coil's Dimension.Undefined: no bound on that side. */
    object Undefined {
        override fun toString(): String = "Undefined"
    }

    companion object {
        @JvmField
        val ORIGINAL = Size(Undefined, Undefined)
    }
}
